package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required for the derived schema only. Without schema validation a
 * missing one leaves its field null rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_STAFF_LOGIN_In", propOrder = { "staffcode", "passwd" })
public class Fml32STAFFLOGINIn {

    @XmlElement(name = "STAFF_CODE", required = true)
    protected List<String> staffcode;
    @XmlElement(name = "PASSWD", required = true)
    protected List<String> passwd;

    /**
     * Gets the value of the staffcode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSTAFFCODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSTAFFCODE() {
	if (staffcode == null) {
	    staffcode = new ArrayList<String>();
	}
	return staffcode;
    }

    /**
     * Gets the value of the passwd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPASSWD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPASSWD() {
	if (passwd == null) {
	    passwd = new ArrayList<String>();
	}
	return passwd;
    }

    // Returns the raw field, so it is null when nothing was read or set, whereas getSTAFFCODE
    // always returns a list.
    public List<String> getStaffcode() {
	return staffcode;
    }

    // Keeps the given list by reference. A null argument is allowed, and getSTAFFCODE replaces it
    // with an empty list later.
    public void setStaffcode(List<String> staffcode) {
	this.staffcode = staffcode;
    }

    public List<String> getPasswd() {
	return passwd;
    }

    public void setPasswd(List<String> passwd) {
	this.passwd = passwd;
    }

}
