package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_PRIVILEGE_GET_In complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_PRIVILEGE_GET_In"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STAFF_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="BSS_ORG_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PRIVILEGE_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ROLE_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_PRIVILEGE_GET_In", propOrder = {
    "staffid",
    "bssorgid",
    "privilegetype",
    "roleid"
})
public class Fml32PRIVILEGEGETIn {

    // Four repeatable string fields. The upper-case getters create lists on demand, while the
    // lower-case getters return the field as is. FIELD access binds the fields, so propOrder must
    // name them exactly in this order.
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "BSS_ORG_ID", required = true)
    protected List<String> bssorgid;
    // Nothing here checks PRIVILEGE_TYPE or ROLE_ID values or keeps the four lists equal in
    // length, so index pairing needs a size check.
    @XmlElement(name = "PRIVILEGE_TYPE", required = true)
    protected List<String> privilegetype;
    @XmlElement(name = "ROLE_ID", required = true)
    protected List<String> roleid;

    /**
     * Gets the value of the staffid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTAFFID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSTAFFID() {
        // The first call stores an empty list, so this never returns null and adds go directly
        // into the request.
        if (staffid == null) {
            staffid = new ArrayList<String>();
        }
        return this.staffid;
    }

    /**
     * Gets the value of the bssorgid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBSSORGID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBSSORGID() {
        if (bssorgid == null) {
            bssorgid = new ArrayList<String>();
        }
        return this.bssorgid;
    }

    /**
     * Gets the value of the privilegetype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRIVILEGETYPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRIVILEGETYPE() {
        if (privilegetype == null) {
            privilegetype = new ArrayList<String>();
        }
        return this.privilegetype;
    }

    /**
     * Gets the value of the roleid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROLEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getROLEID() {
        // The schema requires at least one ROLE_ID, so an empty list from here does not complete
        // the request.
        if (roleid == null) {
            roleid = new ArrayList<String>();
        }
        return this.roleid;
    }

	/**
	 * @return the staffid
	 */
	public List<String> getStaffid() {
		// Returns null until setStaffid or getSTAFFID has run.
		return staffid;
	}

	/**
	 * @param staffid the staffid to set
	 */
	public void setStaffid(List<String> staffid) {
		// Keeps the caller's list by reference, with no copy, so a list earlier returned by
		// getSTAFFID stops being part of this object.
		this.staffid = staffid;
	}

	/**
	 * @return the bssorgid
	 */
	public List<String> getBssorgid() {
		return bssorgid;
	}

	/**
	 * @param bssorgid the bssorgid to set
	 */
	public void setBssorgid(List<String> bssorgid) {
		this.bssorgid = bssorgid;
	}

	/**
	 * @return the privilegetype
	 */
	public List<String> getPrivilegetype() {
		// Can return null, unlike getPRIVILEGETYPE.
		return privilegetype;
	}

	/**
	 * @param privilegetype the privilegetype to set
	 */
	public void setPrivilegetype(List<String> privilegetype) {
		this.privilegetype = privilegetype;
	}

	/**
	 * @return the roleid
	 */
	public List<String> getRoleid() {
		return roleid;
	}

	/**
	 * @param roleid the roleid to set
	 */
	public void setRoleid(List<String> roleid) {
		// Null clears the field, and getROLEID then begins a new empty list.
		this.roleid = roleid;
	}

}
