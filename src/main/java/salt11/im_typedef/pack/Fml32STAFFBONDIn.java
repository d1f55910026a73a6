package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are marked required in the schema JAXB derives. Unmarshalling without schema
 * validation still accepts a message that lacks one, and leaves that field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_STAFF_BOND_In", propOrder = { "staffcode", "passwd",
		"staffid" })
public class Fml32STAFFBONDIn {

	@XmlElement(name = "STAFF_CODE", required = true)
	protected List<String> staffcode;
	@XmlElement(name = "PASSWD", required = true)
	protected List<String> passwd;
	@XmlElement(name = "STAFF_ID", required = true)
	protected List<String> staffid;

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

	/**
	 * Gets the value of the staffid property.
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
		if (staffid == null) {
			staffid = new ArrayList<String>();
		}
		return staffid;
	}

	// Unlike getSTAFFCODE, this returns the raw field and may return null. The same split holds
	// for getPasswd and getStaffid.
	public List<String> getStaffcode() {
		return staffcode;
	}

	// Stores the caller's list itself, so later changes on either side are shared. Passing null
	// makes getSTAFFCODE create a fresh empty list on its next call.
	public void setStaffcode(List<String> staffcode) {
		this.staffcode = staffcode;
	}

	public List<String> getPasswd() {
		return passwd;
	}

	public void setPasswd(List<String> passwd) {
		this.passwd = passwd;
	}

	public List<String> getStaffid() {
		return staffid;
	}

	public void setStaffid(List<String> staffid) {
		this.staffid = staffid;
	}

}
