package neo.tct.soap.example;

import java.net.URL;

import neo.tct.soap.GIPWS_Service;

/**
 * Calls xuLyTruyVanMsg on both ports of the service whose WSDL URL is the first argument, with
 * the second argument as the message, and prints each reply.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        GIPWS_Service service = new GIPWS_Service(new URL(args[0]));
        System.out.println(service.getGIPWSPort().xuLyTruyVanMsg(args[1]));
        System.out.println(service.getGIPWSPort4().xuLyTruyVanMsg(args[1]));
    }

}
