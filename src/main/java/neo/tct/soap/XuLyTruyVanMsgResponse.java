package neo.tct.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xuLyTruyVanMsgResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xuLyTruyVanMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xuLyTruyVanMsgResponse", propOrder = {
    "_return"
})
public class XuLyTruyVanMsgResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return".
    @XmlElement(name = "return")
    protected String _return;

    /**
     * @return possible
     *     object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        // Returns null when the response had no return element, since the schema allows it to be
        // absent.
        return _return;
    }

    /**
     * @param value allowed
     *     object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
