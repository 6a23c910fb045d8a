/*
 * A port built from this interface, such as the one VboxService gives in the tests, turns each
 * call into a request element named by operationName and built from the @RequestWrapper class,
 * then unpacks the reply through the @ResponseWrapper class. Every call sends _this first, naming
 * the object the operation acts on, so one port serves every machine, controller and
 * system-properties object. Calls are synchronous: a set returns only after its reply arrives, so
 * a following get sees the value it stored. No method declares a checked fault, so a host error
 * surfaces as an unchecked SOAPFaultException, as the tests show for a machine without saved
 * state.
 */
package org.brirotec;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The host's port type: one document/literal wrapped operation for each request class, whose
 * reply class is the request's name with Response added. A reply with a single returnval gives
 * the return value, one with no child gives void, and one with several children fills the out
 * holders.
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {

    /**
     * Against the test host this returns whatever iMachineSetIoBackend last stored for the same
     * _this. Machine and storage-controller backends are kept in separate slots, so setting one
     * never changes the other, even when both use the same _this string.
     */
    @WebMethod(operationName = "IMachine_getIoBackend")
    @WebResult(name = "returnval", targetNamespace = "http://www.virtualbox.org/")
    @RequestWrapper(localName = "IMachine_getIoBackend", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineGetIoBackend")
    @ResponseWrapper(localName = "IMachine_getIoBackendResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineGetIoBackendResponse")
    public IoBackendType iMachineGetIoBackend(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this);

    /**
     * Returns the IoMgrType last set through iMachineSetIoMgr for the same _this; a machine's
     * IoMgr and IoBackend are separate values, and each needs its own set call.
     */
    @WebMethod(operationName = "IMachine_getIoMgr")
    @WebResult(name = "returnval", targetNamespace = "http://www.virtualbox.org/")
    @RequestWrapper(localName = "IMachine_getIoMgr", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineGetIoMgr")
    @ResponseWrapper(localName = "IMachine_getIoMgrResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineGetIoMgrResponse")
    public IoMgrType iMachineGetIoMgr(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this);

    /**
     * All three holders are filled from the one reply, and whatever they held before is not sent,
     * because they are OUT only. Size is the PNG's byte count, so a caller can learn it before
     * fetching the bytes with iMachineReadSavedScreenshotPNGToArray, though that call does not
     * need this one first.
     */
    @WebMethod(operationName = "IMachine_querySavedScreenshotPNGSize")
    @RequestWrapper(localName = "IMachine_querySavedScreenshotPNGSize", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineQuerySavedScreenshotPNGSize")
    @ResponseWrapper(localName = "IMachine_querySavedScreenshotPNGSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineQuerySavedScreenshotPNGSizeResponse")
    public void iMachineQuerySavedScreenshotPNGSize(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "size", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> size,
        @WebParam(name = "width", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> width,
        @WebParam(name = "height", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> height);

    /**
     * Works like the PNG size query, but size counts raw pixel bytes at four per pixel: a 2 x 1
     * image gives 2 × 1 × 4 = 8, as the test checks. Width and height come in the same reply.
     */
    @WebMethod(operationName = "IMachine_querySavedThumbnailSize")
    @RequestWrapper(localName = "IMachine_querySavedThumbnailSize", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineQuerySavedThumbnailSize")
    @ResponseWrapper(localName = "IMachine_querySavedThumbnailSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineQuerySavedThumbnailSizeResponse")
    public void iMachineQuerySavedThumbnailSize(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "size", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> size,
        @WebParam(name = "width", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> width,
        @WebParam(name = "height", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> height);

    /**
     * returnval is a Holder here rather than the return value, because the reply has three
     * children. The same width and height holders can be passed again on later calls, since each
     * reply overwrites them.
     */
    @WebMethod(operationName = "IMachine_readSavedScreenshotPNGToArray")
    @RequestWrapper(localName = "IMachine_readSavedScreenshotPNGToArray", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineReadSavedScreenshotPNGToArray")
    @ResponseWrapper(localName = "IMachine_readSavedScreenshotPNGToArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineReadSavedScreenshotPNGToArrayResponse")
    public void iMachineReadSavedScreenshotPNGToArray(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "width", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> width,
        @WebParam(name = "height", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> height,
        @WebParam(name = "returnval", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<byte[]> returnval);

    /**
     * bgr, sent as the BGR element, chooses the byte order within each pixel: false gives red,
     * green, blue, alpha, and true swaps the first and third bytes. A pixel 0xFF102030 (alpha FF,
     * red 10, green 20, blue 30) becomes 10 20 30 FF, or 30 20 10 FF with bgr true. The array runs
     * row by row, at width × height × 4 bytes.
     */
    @WebMethod(operationName = "IMachine_readSavedThumbnailToArray")
    @RequestWrapper(localName = "IMachine_readSavedThumbnailToArray", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineReadSavedThumbnailToArray")
    @ResponseWrapper(localName = "IMachine_readSavedThumbnailToArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineReadSavedThumbnailToArrayResponse")
    public void iMachineReadSavedThumbnailToArray(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "BGR", targetNamespace = "http://www.virtualbox.org/")
        boolean bgr,
        @WebParam(name = "width", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> width,
        @WebParam(name = "height", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<Long> height,
        @WebParam(name = "returnval", targetNamespace = "http://www.virtualbox.org/", mode = WebParam.Mode.OUT)
        Holder<byte[]> returnval);

    /**
     * Stores the backend for the machine named by _this. The test host keeps one value per
     * reference, so m1 and m2 never share a backend. A controller's backend goes through
     * iStorageControllerSetIoBackend instead.
     */
    @WebMethod(operationName = "IMachine_setIoBackend")
    @RequestWrapper(localName = "IMachine_setIoBackend", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineSetIoBackend")
    @ResponseWrapper(localName = "IMachine_setIoBackendResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineSetIoBackendResponse")
    public void iMachineSetIoBackend(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "ioBackend", targetNamespace = "http://www.virtualbox.org/")
        IoBackendType ioBackend);

    /**
     * Stores the value that iMachineGetIoMgr returns for the same _this; it leaves the machine's
     * IoBackend as it was.
     */
    @WebMethod(operationName = "IMachine_setIoMgr")
    @RequestWrapper(localName = "IMachine_setIoMgr", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineSetIoMgr")
    @ResponseWrapper(localName = "IMachine_setIoMgrResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IMachineSetIoMgrResponse")
    public void iMachineSetIoMgr(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "ioMgr", targetNamespace = "http://www.virtualbox.org/")
        IoMgrType ioMgr);

    /**
     * Reads the controller's backend. It uses the same enum as the machine's backend but is stored
     * in a separate slot, keyed by the controller's _this.
     */
    @WebMethod(operationName = "IStorageController_getIoBackend")
    @WebResult(name = "returnval", targetNamespace = "http://www.virtualbox.org/")
    @RequestWrapper(localName = "IStorageController_getIoBackend", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IStorageControllerGetIoBackend")
    @ResponseWrapper(localName = "IStorageController_getIoBackendResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IStorageControllerGetIoBackendResponse")
    public IoBackendType iStorageControllerGetIoBackend(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this);

    /**
     * Counterpart of iStorageControllerGetIoBackend; the tests set BUFFERED on c1 and read the
     * same value back.
     */
    @WebMethod(operationName = "IStorageController_setIoBackend")
    @RequestWrapper(localName = "IStorageController_setIoBackend", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IStorageControllerSetIoBackend")
    @ResponseWrapper(localName = "IStorageController_setIoBackendResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.IStorageControllerSetIoBackendResponse")
    public void iStorageControllerSetIoBackend(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "ioBackend", targetNamespace = "http://www.virtualbox.org/")
        IoBackendType ioBackend);

    /**
     * Returns the library name last set for the same _this. It is stored separately from the
     * web-service library, so each name needs its own set.
     */
    @WebMethod(operationName = "ISystemProperties_getRemoteDisplayAuthLibrary")
    @WebResult(name = "returnval", targetNamespace = "http://www.virtualbox.org/")
    @RequestWrapper(localName = "ISystemProperties_getRemoteDisplayAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesGetRemoteDisplayAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_getRemoteDisplayAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesGetRemoteDisplayAuthLibraryResponse")
    public String iSystemPropertiesGetRemoteDisplayAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this);

    /**
     * Read-only, since this interface has no matching set. The test host answers the count it was
     * constructed with, 4 in the tests, whatever _this is.
     */
    @WebMethod(operationName = "ISystemProperties_getSerialPortCount")
    @WebResult(name = "returnval", targetNamespace = "http://www.virtualbox.org/")
    @RequestWrapper(localName = "ISystemProperties_getSerialPortCount", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesGetSerialPortCount")
    @ResponseWrapper(localName = "ISystemProperties_getSerialPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesGetSerialPortCountResponse")
    public long iSystemPropertiesGetSerialPortCount(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this);

    /**
     * Setting the remote-display library leaves this value unchanged; authLibraries in the tests
     * checks that by setting both names before reading either.
     */
    @WebMethod(operationName = "ISystemProperties_getWebServiceAuthLibrary")
    @WebResult(name = "returnval", targetNamespace = "http://www.virtualbox.org/")
    @RequestWrapper(localName = "ISystemProperties_getWebServiceAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesGetWebServiceAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_getWebServiceAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesGetWebServiceAuthLibraryResponse")
    public String iSystemPropertiesGetWebServiceAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this);

    /**
     * The folder travels as a plain string, such as /srv/disks. This port has no get for it, so
     * the tests confirm arrival by reading the host's stored value directly.
     */
    @WebMethod(operationName = "ISystemProperties_setDefaultHardDiskFolder")
    @RequestWrapper(localName = "ISystemProperties_setDefaultHardDiskFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetDefaultHardDiskFolder")
    @ResponseWrapper(localName = "ISystemProperties_setDefaultHardDiskFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetDefaultHardDiskFolderResponse")
    public void iSystemPropertiesSetDefaultHardDiskFolder(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "defaultHardDiskFolder", targetNamespace = "http://www.virtualbox.org/")
        String defaultHardDiskFolder);

    /**
     * The format is a name such as VDI and is passed through as given; nothing on this side checks
     * it against a list.
     */
    @WebMethod(operationName = "ISystemProperties_setDefaultHardDiskFormat")
    @RequestWrapper(localName = "ISystemProperties_setDefaultHardDiskFormat", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetDefaultHardDiskFormat")
    @ResponseWrapper(localName = "ISystemProperties_setDefaultHardDiskFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetDefaultHardDiskFormatResponse")
    public void iSystemPropertiesSetDefaultHardDiskFormat(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "defaultHardDiskFormat", targetNamespace = "http://www.virtualbox.org/")
        String defaultHardDiskFormat);

    /**
     * Like the other folder setter, this returns nothing, and set calls for different names on the
     * same _this are stored independently.
     */
    @WebMethod(operationName = "ISystemProperties_setDefaultMachineFolder")
    @RequestWrapper(localName = "ISystemProperties_setDefaultMachineFolder", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetDefaultMachineFolder")
    @ResponseWrapper(localName = "ISystemProperties_setDefaultMachineFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetDefaultMachineFolderResponse")
    public void iSystemPropertiesSetDefaultMachineFolder(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "defaultMachineFolder", targetNamespace = "http://www.virtualbox.org/")
        String defaultMachineFolder);

    /**
     * BigInteger, because the limit can pass Long.MAX_VALUE: the test sends Long.MAX_VALUE + 10 =
     * 9223372036854775817, which no long can hold, and the host receives it unchanged.
     */
    @WebMethod(operationName = "ISystemProperties_setFreeDiskSpaceError")
    @RequestWrapper(localName = "ISystemProperties_setFreeDiskSpaceError", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpaceError")
    @ResponseWrapper(localName = "ISystemProperties_setFreeDiskSpaceErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpaceErrorResponse")
    public void iSystemPropertiesSetFreeDiskSpaceError(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "freeDiskSpaceError", targetNamespace = "http://www.virtualbox.org/")
        BigInteger freeDiskSpaceError);

    /**
     * The percentage travels as a long, and the host stores it boxed as a Long, so the tests
     * compare it with 5L. An Integer would not be equal to it.
     */
    @WebMethod(operationName = "ISystemProperties_setFreeDiskSpacePercentError")
    @RequestWrapper(localName = "ISystemProperties_setFreeDiskSpacePercentError", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpacePercentError")
    @ResponseWrapper(localName = "ISystemProperties_setFreeDiskSpacePercentErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpacePercentErrorResponse")
    public void iSystemPropertiesSetFreeDiskSpacePercentError(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "freeDiskSpacePercentError", targetNamespace = "http://www.virtualbox.org/")
        long freeDiskSpacePercentError);

    /**
     * Warning and error percentages are separate settings with separate operations; the tests set
     * 10 here and 5 for the error, and each keeps its own value.
     */
    @WebMethod(operationName = "ISystemProperties_setFreeDiskSpacePercentWarning")
    @RequestWrapper(localName = "ISystemProperties_setFreeDiskSpacePercentWarning", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpacePercentWarning")
    @ResponseWrapper(localName = "ISystemProperties_setFreeDiskSpacePercentWarningResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpacePercentWarningResponse")
    public void iSystemPropertiesSetFreeDiskSpacePercentWarning(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "freeDiskSpacePercentWarning", targetNamespace = "http://www.virtualbox.org/")
        long freeDiskSpacePercentWarning);

    /**
     * Takes a BigInteger like the error limit does; 1L << 32 = 4294967296, just past the 32-bit
     * range, arrives intact in the tests.
     */
    @WebMethod(operationName = "ISystemProperties_setFreeDiskSpaceWarning")
    @RequestWrapper(localName = "ISystemProperties_setFreeDiskSpaceWarning", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpaceWarning")
    @ResponseWrapper(localName = "ISystemProperties_setFreeDiskSpaceWarningResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetFreeDiskSpaceWarningResponse")
    public void iSystemPropertiesSetFreeDiskSpaceWarning(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "freeDiskSpaceWarning", targetNamespace = "http://www.virtualbox.org/")
        BigInteger freeDiskSpaceWarning);

    @WebMethod(operationName = "ISystemProperties_setLogHistoryCount")
    @RequestWrapper(localName = "ISystemProperties_setLogHistoryCount", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetLogHistoryCount")
    @ResponseWrapper(localName = "ISystemProperties_setLogHistoryCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetLogHistoryCountResponse")
    public void iSystemPropertiesSetLogHistoryCount(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "LogHistoryCount", targetNamespace = "http://www.virtualbox.org/")
        long logHistoryCount);

    /**
     * Stores the name that iSystemPropertiesGetRemoteDisplayAuthLibrary returns for the same
     * _this; the tests round-trip one name through both calls.
     */
    @WebMethod(operationName = "ISystemProperties_setRemoteDisplayAuthLibrary")
    @RequestWrapper(localName = "ISystemProperties_setRemoteDisplayAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetRemoteDisplayAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_setRemoteDisplayAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetRemoteDisplayAuthLibraryResponse")
    public void iSystemPropertiesSetRemoteDisplayAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "remoteDisplayAuthLibrary", targetNamespace = "http://www.virtualbox.org/")
        String remoteDisplayAuthLibrary);

    /**
     * Counterpart of iSystemPropertiesGetWebServiceAuthLibrary, stored under its own name, so it
     * never overwrites the remote-display library.
     */
    @WebMethod(operationName = "ISystemProperties_setWebServiceAuthLibrary")
    @RequestWrapper(localName = "ISystemProperties_setWebServiceAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetWebServiceAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_setWebServiceAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.brirotec.ISystemPropertiesSetWebServiceAuthLibraryResponse")
    public void iSystemPropertiesSetWebServiceAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "http://www.virtualbox.org/")
        String _this,
        @WebParam(name = "webServiceAuthLibrary", targetNamespace = "http://www.virtualbox.org/")
        String webServiceAuthLibrary);

}
