package neo.tct.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xuLyTruyVanMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xuLyTruyVanMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in_msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xuLyTruyVanMsg", propOrder = {
    "inMsg"
})
public class XuLyTruyVanMsg {

    // With field access, JAXB reads this field directly. The XML element is in_msg, not the Java
    // name. A null value leaves the element out.
    @XmlElement(name = "in_msg")
    protected String inMsg;

    /**
     * Gets the value of the inMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInMsg() {
        return inMsg;
    }

    /**
     * Sets the value of the inMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInMsg(String value) {
        // The value is not checked; null is accepted and drops in_msg from the marshalled XML.
        this.inMsg = value;
    }

}
