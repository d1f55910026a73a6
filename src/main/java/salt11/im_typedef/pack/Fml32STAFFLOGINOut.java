package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only RESULT is required, so the other six lists may stay null when the reply omits them. Field
 * access means JAXB never calls these getters, and their lazy creation only affects code that
 * reads the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_STAFF_LOGIN_Out", propOrder = { "result", "staffid",
		"staffdesc", "bssorgid", "bssorgname", "roleid", "rolename" })
public class Fml32STAFFLOGINOut {

    // RESULT comes first in propOrder and is written first. Every name there must equal a field
    // name, or the JAXB context fails to build.
    @XmlElement(name = "RESULT", required = true)
    protected List<String> result;
    // STAFF_ID through ROLE_NAME are optional. Calling get(0) on the list of an absent element
    // throws IndexOutOfBoundsException, since the getters turn it into an empty list.
    @XmlElement(name = "STAFF_ID")
    protected List<String> staffid;
    @XmlElement(name = "STAFF_DESC")
    protected List<String> staffdesc;
    @XmlElement(name = "BSS_ORG_ID")
    protected List<String> bssorgid;
    @XmlElement(name = "BSS_ORG_NAME")
    protected List<String> bssorgname;
    @XmlElement(name = "ROLE_ID")
    protected List<String> roleid;
    @XmlElement(name = "ROLE_NAME")
    protected List<String> rolename;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRESULT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRESULT() {
	// The null check keeps a list that JAXB has already filled. Only a field that was never
	// touched gets a new empty list.
	if (result == null) {
	    result = new ArrayList<String>();
	}
	return result;
    }

    /**
     * Gets the value of the staffid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the staffid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSTAFFID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSTAFFID() {
	// Same rule as getRESULT. The first call on a message without STAFF_ID stores an empty list,
	// so a later marshal writes no STAFF_ID element.
	if (staffid == null) {
	    staffid = new ArrayList<String>();
	}
	return staffid;
    }

    /**
     * Gets the value of the staffdesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the staffdesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSTAFFDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSTAFFDESC() {
	if (staffdesc == null) {
	    staffdesc = new ArrayList<String>();
	}
	return staffdesc;
    }

    /**
     * Gets the value of the bssorgid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bssorgid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBSSORGID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBSSORGID() {
	if (bssorgid == null) {
	    bssorgid = new ArrayList<String>();
	}
	return bssorgid;
    }

    /**
     * Gets the value of the bssorgname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bssorgname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBSSORGNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBSSORGNAME() {
	if (bssorgname == null) {
	    bssorgname = new ArrayList<String>();
	}
	return bssorgname;
    }

    /**
     * Gets the value of the roleid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roleid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getROLEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getROLEID() {
	if (roleid == null) {
	    roleid = new ArrayList<String>();
	}
	return roleid;
    }

    /**
     * Gets the value of the rolename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rolename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getROLENAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getROLENAME() {
	// ROLE_NAME is a separate list from ROLE_ID, and nothing here ties their sizes together, so a
	// caller pairing them by index must check both sizes.
	if (rolename == null) {
	    rolename = new ArrayList<String>();
	}
	return rolename;
    }

}
