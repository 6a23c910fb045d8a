/*
 * Takes three arguments: the host's address, to which ?wsdl is appended to fetch the service
 * description, then a machine reference, then a backend spelled exactly as IoBackendType.fromValue
 * accepts it, case included.
 */
package org.brirotec;

import java.net.URL;

import javax.xml.namespace.QName;

/** Sets a machine's I/O backend on the host at the given address, reads it back and prints it. */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = args[0], machine = args[1];
        VboxPortType port = new VboxService(new URL(address + "?wsdl"),
                new QName("http://www.virtualbox.org/Service", "vboxService")).getVboxServicePort();
        port.iMachineSetIoBackend(machine, IoBackendType.fromValue(args[2]));
        System.out.println(machine + " I/O backend: " + port.iMachineGetIoBackend(machine).value());
    }

}
