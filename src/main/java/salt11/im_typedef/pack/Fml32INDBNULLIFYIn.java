package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_INDB_NULLIFY_In complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_INDB_NULLIFY_In"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DISTRI_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="STAFF_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_INDB_NULLIFY_In", propOrder = {
    "distriid",
    "staffid"
})
public class Fml32INDBNULLIFYIn {

    // Two repeatable fields. Nothing here keeps DISTRI_ID and STAFF_ID the same length, so pairing
    // them by index needs a size check. Field names must match propOrder.
    @XmlElement(name = "DISTRI_ID", required = true)
    protected List<String> distriid;
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;

    /**
     * Gets the value of the distriid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDISTRIID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDISTRIID() {
        // Lazily creates the list, so it never returns null; getDistriid instead returns the field
        // as is and can be null.
        if (distriid == null) {
            distriid = new ArrayList<String>();
        }
        return this.distriid;
    }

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
        if (staffid == null) {
            staffid = new ArrayList<String>();
        }
        return this.staffid;
    }

	/**
	 * @return the distriid
	 */
	public List<String> getDistriid() {
		// Returns null until setDistriid or getDISTRIID has run.
		return distriid;
	}

	/**
	 * @param distriid the distriid to set
	 */
	public void setDistriid(List<String> distriid) {
		// Keeps the caller's list by reference, with no copy. It replaces any list previously
		// handed out by getDISTRIID, and null resets the field.
		this.distriid = distriid;
	}

	/**
	 * @return the staffid
	 */
	public List<String> getStaffid() {
		return staffid;
	}

	/**
	 * @param staffid the staffid to set
	 */
	public void setStaffid(List<String> staffid) {
		// Same reference rule as setDistriid.
		this.staffid = staffid;
	}

}
