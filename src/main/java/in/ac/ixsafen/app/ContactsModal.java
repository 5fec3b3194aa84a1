/*
 * Holds one phone directory entry, made of an extension number, a caller ID and a location, which
 * are set only in the constructor and read through getters.
 */
package in.ac.ixsafen.app;

public class ContactsModal {
    private String extensionNumber;
    private String callerID;
    private String location;

    public ContactsModal(String extensionNumber, String callerID, String location) {
        this.extensionNumber = extensionNumber;
        this.callerID = callerID;
        this.location = location;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public String getCallerID() {
        return callerID;
    }

    public String getLocation() {
        return location;
    }
}
