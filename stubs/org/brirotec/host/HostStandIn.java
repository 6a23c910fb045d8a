/*
 * A stand-in for the host, the machine-management SOAP web service that the library is a client
 * of. It is not the host and commands no machine: it keeps the values that the set calls store,
 * for each interface and object reference, answers the get calls from them, answers the serial
 * port count it was started with, and reads a machine's saved screenshot from <folder>/<machine>.png.
 * It prints one line for each call.
 */
package org.brirotec.host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.brirotec.IoBackendType;
import org.brirotec.IoMgrType;
import org.brirotec.VboxPortType;

@WebService(endpointInterface = "org.brirotec.VboxPortType", serviceName = "vboxService",
        portName = "vboxServicePort", targetNamespace = "http://www.virtualbox.org/Service")
public class HostStandIn implements VboxPortType {

    private static final String MACHINE = "IMachine";
    private static final String CONTROLLER = "IStorageController";
    private static final String SYSTEM = "ISystemProperties";

    private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());
    private final Path folder;
    private final long serialPortCount;

    public HostStandIn(Path folder, long serialPortCount) {
        this.folder = folder;
        this.serialPortCount = serialPortCount;
    }

    /** Arguments: the address to publish at, the folder of saved screenshots, the serial port count. */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(args[0], new HostStandIn(Paths.get(args[1]), Long.parseLong(args[2])));
        System.out.println("host stand-in at " + args[0] + "?wsdl");
        Thread.currentThread().join();
    }

    /** The value that a set call stored for the reference, or null. */
    public Object value(String iface, String ref, String name) {
        return values.get(key(iface, ref, name));
    }

    private static String key(String iface, String ref, String name) {
        return iface + "/" + ref + "/" + name;
    }

    private void set(String iface, String ref, String name, Object value) {
        System.out.println(iface + "_set" + name + " " + ref + " " + value);
        // Stores under any reference string without checking it, whereas the real host answers a
        // reference it does not know with a fault.
        values.put(key(iface, ref, name), value);
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String iface, String ref, String name) {
        System.out.println(iface + "_get" + name + " " + ref);
        // A name that was never set gives null in this stub; the real host reads the object's
        // current setting instead, which exists before any set.
        return (T) value(iface, ref, name);
    }

    private Path savedScreenshot(String machine) {
        Path png = folder.resolve(machine + ".png");
        if (!Files.isRegularFile(png)) {
            throw new WebServiceException("machine " + machine + " has no saved state");
        }
        return png;
    }

    /** Reads the saved screenshot and answers its width and height, which every saved-state call gives. */
    private BufferedImage image(Path png, Holder<Long> width, Holder<Long> height) {
        BufferedImage image;
        try {
            image = ImageIO.read(png.toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        width.value = (long) image.getWidth();
        height.value = (long) image.getHeight();
        return image;
    }

    @Override
    public IoBackendType iMachineGetIoBackend(String _this) {
        return get(MACHINE, _this, "IoBackend");
    }

    @Override
    public IoMgrType iMachineGetIoMgr(String _this) {
        return get(MACHINE, _this, "IoMgr");
    }

    @Override
    public void iMachineQuerySavedScreenshotPNGSize(String _this, Holder<Long> size, Holder<Long> width,
            Holder<Long> height) {
        System.out.println("IMachine_querySavedScreenshotPNGSize " + _this);
        Path png = savedScreenshot(_this);
        image(png, width, height);
        size.value = png.toFile().length();
    }

    @Override
    public void iMachineQuerySavedThumbnailSize(String _this, Holder<Long> size, Holder<Long> width,
            Holder<Long> height) {
        System.out.println("IMachine_querySavedThumbnailSize " + _this);
        image(savedScreenshot(_this), width, height);
        size.value = width.value * height.value * 4;
    }

    @Override
    public void iMachineReadSavedScreenshotPNGToArray(String _this, Holder<Long> width, Holder<Long> height,
            Holder<byte[]> returnval) {
        System.out.println("IMachine_readSavedScreenshotPNGToArray " + _this);
        Path png = savedScreenshot(_this);
        image(png, width, height);
        try {
            returnval.value = Files.readAllBytes(png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void iMachineReadSavedThumbnailToArray(String _this, boolean bgr, Holder<Long> width,
            Holder<Long> height, Holder<byte[]> returnval) {
        System.out.println("IMachine_readSavedThumbnailToArray " + _this + " BGR=" + bgr);
        BufferedImage image = image(savedScreenshot(_this), width, height);
        byte[] pixels = new byte[image.getWidth() * image.getHeight() * 4];
        int i = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int argb = image.getRGB(x, y);
                byte r = (byte) (argb >> 16), g = (byte) (argb >> 8), b = (byte) argb;
                pixels[i++] = bgr ? b : r;
                pixels[i++] = g;
                pixels[i++] = bgr ? r : b;
                pixels[i++] = (byte) (argb >>> 24);
            }
        }
        returnval.value = pixels;
    }

    @Override
    public void iMachineSetIoBackend(String _this, IoBackendType ioBackend) {
        set(MACHINE, _this, "IoBackend", ioBackend);
    }

    @Override
    public void iMachineSetIoMgr(String _this, IoMgrType ioMgr) {
        set(MACHINE, _this, "IoMgr", ioMgr);
    }

    @Override
    public IoBackendType iStorageControllerGetIoBackend(String _this) {
        return get(CONTROLLER, _this, "IoBackend");
    }

    @Override
    public void iStorageControllerSetIoBackend(String _this, IoBackendType ioBackend) {
        set(CONTROLLER, _this, "IoBackend", ioBackend);
    }

    @Override
    public String iSystemPropertiesGetRemoteDisplayAuthLibrary(String _this) {
        return get(SYSTEM, _this, "RemoteDisplayAuthLibrary");
    }

    @Override
    public long iSystemPropertiesGetSerialPortCount(String _this) {
        System.out.println("ISystemProperties_getSerialPortCount " + _this);
        return serialPortCount;
    }

    @Override
    public String iSystemPropertiesGetWebServiceAuthLibrary(String _this) {
        return get(SYSTEM, _this, "WebServiceAuthLibrary");
    }

    @Override
    public void iSystemPropertiesSetDefaultHardDiskFolder(String _this, String defaultHardDiskFolder) {
        set(SYSTEM, _this, "DefaultHardDiskFolder", defaultHardDiskFolder);
    }

    @Override
    public void iSystemPropertiesSetDefaultHardDiskFormat(String _this, String defaultHardDiskFormat) {
        set(SYSTEM, _this, "DefaultHardDiskFormat", defaultHardDiskFormat);
    }

    @Override
    public void iSystemPropertiesSetDefaultMachineFolder(String _this, String defaultMachineFolder) {
        set(SYSTEM, _this, "DefaultMachineFolder", defaultMachineFolder);
    }

    @Override
    public void iSystemPropertiesSetFreeDiskSpaceError(String _this, BigInteger freeDiskSpaceError) {
        set(SYSTEM, _this, "FreeDiskSpaceError", freeDiskSpaceError);
    }

    @Override
    public void iSystemPropertiesSetFreeDiskSpacePercentError(String _this, long freeDiskSpacePercentError) {
        set(SYSTEM, _this, "FreeDiskSpacePercentError", freeDiskSpacePercentError);
    }

    @Override
    public void iSystemPropertiesSetFreeDiskSpacePercentWarning(String _this, long freeDiskSpacePercentWarning) {
        set(SYSTEM, _this, "FreeDiskSpacePercentWarning", freeDiskSpacePercentWarning);
    }

    @Override
    public void iSystemPropertiesSetFreeDiskSpaceWarning(String _this, BigInteger freeDiskSpaceWarning) {
        set(SYSTEM, _this, "FreeDiskSpaceWarning", freeDiskSpaceWarning);
    }

    @Override
    public void iSystemPropertiesSetLogHistoryCount(String _this, long logHistoryCount) {
        set(SYSTEM, _this, "LogHistoryCount", logHistoryCount);
    }

    @Override
    public void iSystemPropertiesSetRemoteDisplayAuthLibrary(String _this, String remoteDisplayAuthLibrary) {
        set(SYSTEM, _this, "RemoteDisplayAuthLibrary", remoteDisplayAuthLibrary);
    }

    @Override
    public void iSystemPropertiesSetWebServiceAuthLibrary(String _this, String webServiceAuthLibrary) {
        set(SYSTEM, _this, "WebServiceAuthLibrary", webServiceAuthLibrary);
    }

}
