/*
 * Publishes one host endpoint for the whole class and builds a client port from that endpoint's
 * WSDL. It checks set-only properties through host.value, since the port has no get for them. Host
 * state lasts as long as the class, so tests stay apart by using different references or property
 * names; JUnit does not fix test order.
 */
package org.brirotec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.brirotec.host.HostStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each call of the port, through VboxService, against the host's stand-in on a loopback port. */
class VboxServiceTest {

    /**
     * Shared by all tests and removed after the last one; the host reads each machine's saved
     * screenshot from this folder.
     */
    @TempDir
    static Path folder;
    static HostStandIn host;
    static Endpoint endpoint;
    static VboxPortType port;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket is closed at once so the
        // endpoint can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/";
        // Serial port count 4, which serialPortCount expects.
        host = new HostStandIn(folder, 4);
        endpoint = Endpoint.publish(address, host);
        // This must come after publish, since the client fetches the WSDL from the running
        // endpoint; the QName matches the serviceName and targetNamespace on the host's
        // @WebService.
        port = new VboxService(new URL(address + "?wsdl"),
                new QName("http://www.virtualbox.org/Service", "vboxService")).getVboxServicePort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /** Writes a 2 x 1 PNG as machine's saved screenshot: a red-green-blue pixel, then a translucent one. */
    static Path savedScreenshot(String machine) throws Exception {
        BufferedImage image = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);
        // TYPE_INT_ARGB keeps alpha in the top byte: 0xFF102030 is alpha FF, red 10, green 20,
        // blue 30, and the second pixel has alpha 80, which the PNG keeps as well.
        image.setRGB(0, 0, 0xFF102030);
        image.setRGB(1, 0, 0x80405060);
        // The name must be the machine plus .png in this folder, because that is where the host
        // looks.
        Path png = folder.resolve(machine + ".png");
        ImageIO.write(image, "png", png.toFile());
        return png;
    }

    @Test
    void machineIoBackend() {
        port.iMachineSetIoBackend("m1", IoBackendType.UNBUFFERED);
        assertEquals(IoBackendType.UNBUFFERED, port.iMachineGetIoBackend("m1"));
    }

    @Test
    void machineIoMgr() {
        port.iMachineSetIoMgr("m1", IoMgrType.ASYNC);
        assertEquals(IoMgrType.ASYNC, port.iMachineGetIoMgr("m1"));
    }

    @Test
    void storageControllerIoBackend() {
        port.iStorageControllerSetIoBackend("c1", IoBackendType.BUFFERED);
        assertEquals(IoBackendType.BUFFERED, port.iStorageControllerGetIoBackend("c1"));
    }

    @Test
    void savedScreenshot() throws Exception {
        Path png = savedScreenshot("m2");
        Holder<Long> size = new Holder<>(), width = new Holder<>(), height = new Holder<>();
        port.iMachineQuerySavedScreenshotPNGSize("m2", size, width, height);
        // Size is the PNG file's own byte length.
        assertEquals(Files.size(png), size.value);
        assertEquals(2L, width.value);
        assertEquals(1L, height.value);
        Holder<byte[]> bytes = new Holder<>();
        // Reuses the width and height holders; the read overwrites them, and the next check
        // confirms that.
        port.iMachineReadSavedScreenshotPNGToArray("m2", width, height, bytes);
        assertArrayEquals(Files.readAllBytes(png), bytes.value);
        assertEquals(2L, width.value);
    }

    @Test
    void savedThumbnail() throws Exception {
        savedScreenshot("m3");
        Holder<Long> size = new Holder<>(), width = new Holder<>(), height = new Holder<>();
        port.iMachineQuerySavedThumbnailSize("m3", size, width, height);
        // Two by one pixels at four bytes each: 2 × 1 × 4 = 8.
        assertEquals(8L, size.value);
        Holder<byte[]> pixels = new Holder<>();
        port.iMachineReadSavedThumbnailToArray("m3", false, width, height, pixels);
        // With BGR false each pixel gives red, green, blue, alpha: 0xFF102030 becomes 10 20 30 FF
        // and 0x80405060 becomes 40 50 60 80.
        assertArrayEquals(new byte[] {0x10, 0x20, 0x30, (byte) 0xFF, 0x40, 0x50, 0x60, (byte) 0x80}, pixels.value);
        assertEquals(2L, width.value);
        assertEquals(1L, height.value);
        port.iMachineReadSavedThumbnailToArray("m3", true, width, height, pixels);
        // BGR true swaps the first and third bytes of each pixel and leaves green and alpha in
        // place.
        assertArrayEquals(new byte[] {0x30, 0x20, 0x10, (byte) 0xFF, 0x60, 0x50, 0x40, (byte) 0x80}, pixels.value);
    }

    @Test
    void authLibraries() {
        port.iSystemPropertiesSetRemoteDisplayAuthLibrary("sp", "VRDPAuth");
        port.iSystemPropertiesSetWebServiceAuthLibrary("sp", "WSAuth");
        assertEquals("VRDPAuth", port.iSystemPropertiesGetRemoteDisplayAuthLibrary("sp"));
        assertEquals("WSAuth", port.iSystemPropertiesGetWebServiceAuthLibrary("sp"));
    }

    @Test
    void serialPortCount() {
        assertEquals(4L, port.iSystemPropertiesGetSerialPortCount("sp"));
    }

    @Test
    void defaultFoldersAndFormatArrive() {
        port.iSystemPropertiesSetDefaultMachineFolder("sp", "/srv/machines");
        port.iSystemPropertiesSetDefaultHardDiskFolder("sp", "/srv/disks");
        port.iSystemPropertiesSetDefaultHardDiskFormat("sp", "VDI");
        // These setters have no get on the port, so the tests read the host's stored values, which
        // they can reach because the host runs in this JVM.
        assertEquals("/srv/machines", host.value("ISystemProperties", "sp", "DefaultMachineFolder"));
        assertEquals("/srv/disks", host.value("ISystemProperties", "sp", "DefaultHardDiskFolder"));
        assertEquals("VDI", host.value("ISystemProperties", "sp", "DefaultHardDiskFormat"));
    }

    @Test
    void freeDiskSpaceLimitsArrive() {
        // Long.MAX_VALUE + 10 = 9223372036854775817, beyond any long, so only a BigInteger carries
        // it intact.
        BigInteger aboveLong = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN);
        port.iSystemPropertiesSetFreeDiskSpaceError("sp", aboveLong);
        port.iSystemPropertiesSetFreeDiskSpaceWarning("sp", BigInteger.valueOf(1L << 32));
        port.iSystemPropertiesSetFreeDiskSpacePercentError("sp", 5);
        port.iSystemPropertiesSetFreeDiskSpacePercentWarning("sp", 10);
        assertEquals(aboveLong, host.value("ISystemProperties", "sp", "FreeDiskSpaceError"));
        assertEquals(BigInteger.valueOf(1L << 32), host.value("ISystemProperties", "sp", "FreeDiskSpaceWarning"));
        // The host stores the long parameters boxed as Long, so they equal 5L and 10L.
        assertEquals(5L, host.value("ISystemProperties", "sp", "FreeDiskSpacePercentError"));
        assertEquals(10L, host.value("ISystemProperties", "sp", "FreeDiskSpacePercentWarning"));
    }

    @Test
    void logHistoryCountArrives() {
        // 3000000000 exceeds Integer.MAX_VALUE (2147483647), so an int anywhere on the way would
        // fail this check.
        port.iSystemPropertiesSetLogHistoryCount("sp", 3_000_000_000L);
        assertEquals(3_000_000_000L, host.value("ISystemProperties", "sp", "LogHistoryCount"));
    }

    @Test
    void enumValuesMatchExactly() {
        assertEquals(IoBackendType.UNBUFFERED, IoBackendType.fromValue("Unbuffered"));
        assertEquals(IoMgrType.SIMPLE, IoMgrType.fromValue("Simple"));
        // Lookup by string is case-sensitive: lower-case buffered and upper-case ASYNC are both
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> IoBackendType.fromValue("buffered"));
        assertThrows(IllegalArgumentException.class, () -> IoMgrType.fromValue("ASYNC"));
    }

    @Test
    void machineWithoutSavedStateGivesFault() {
        Holder<Long> size = new Holder<>(), width = new Holder<>(), height = new Holder<>();
        // The folder holds no none.png, so the host's WebServiceException reaches the client as a
        // SOAPFaultException.
        assertThrows(SOAPFaultException.class,
                () -> port.iMachineQuerySavedScreenshotPNGSize("none", size, width, height));
    }

}
