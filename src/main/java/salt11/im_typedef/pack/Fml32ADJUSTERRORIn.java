package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_ADJUST_ERROR_In complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_ADJUST_ERROR_In"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="INVOICE_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="STAFF_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TAX_NBR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="OLD_TAX_NBR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TAX_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="OLD_TAX_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_ADJUST_ERROR_In", propOrder = {
    "invoiceid",
    "staffid",
    "taxnbr",
    "oldtaxnbr",
    "taxcode",
    "oldtaxcode"
})
public class Fml32ADJUSTERRORIn {

    // Six repeatable string fields, each with two getter styles. FIELD access makes JAXB bind
    // these fields directly, so the extra accessors add no elements. The names in propOrder must
    // match the field names, and renaming a field means updating that list too.
    @XmlElement(name = "INVOICE_ID", required = true)
    protected List<String> invoiceid;
    // Nothing here keeps the six lists the same length, so code that pairs values by index must
    // check sizes itself.
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "TAX_NBR", required = true)
    protected List<String> taxnbr;
    @XmlElement(name = "OLD_TAX_NBR", required = true)
    protected List<String> oldtaxnbr;
    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    @XmlElement(name = "OLD_TAX_CODE", required = true)
    protected List<String> oldtaxcode;

    /**
     * Gets the value of the invoiceid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINVOICEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getINVOICEID() {
        // Creates the list on first call, so this getter never returns null and adds go straight
        // into the object. getInvoiceid returns the field as is and can still give null.
        if (invoiceid == null) {
            invoiceid = new ArrayList<String>();
        }
        return this.invoiceid;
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
        // Same lazy creation as getINVOICEID. A later setStaffid replaces the list, and references
        // taken earlier from here stop affecting this object.
        if (staffid == null) {
            staffid = new ArrayList<String>();
        }
        return this.staffid;
    }

    /**
     * Gets the value of the taxnbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTAXNBR() {
        // Never returns null. The schema expects at least one TAX_NBR, so an empty list returned
        // here does not meet it.
        if (taxnbr == null) {
            taxnbr = new ArrayList<String>();
        }
        return this.taxnbr;
    }

    /**
     * Gets the value of the oldtaxnbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOLDTAXNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOLDTAXNBR() {
        if (oldtaxnbr == null) {
            oldtaxnbr = new ArrayList<String>();
        }
        return this.oldtaxnbr;
    }

    /**
     * Gets the value of the taxcode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTAXCODE() {
        if (taxcode == null) {
            taxcode = new ArrayList<String>();
        }
        return this.taxcode;
    }

    /**
     * Gets the value of the oldtaxcode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOLDTAXCODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOLDTAXCODE() {
        if (oldtaxcode == null) {
            oldtaxcode = new ArrayList<String>();
        }
        return this.oldtaxcode;
    }

	/**
	 * @return the invoiceid
	 */
	public List<String> getInvoiceid() {
		// Plain accessor with no lazy creation: returns null if neither setInvoiceid nor
		// getINVOICEID has run yet.
		return invoiceid;
	}

	/**
	 * @param invoiceid the invoiceid to set
	 */
	public void setInvoiceid(List<String> invoiceid) {
		// Stores the caller's list itself, not a copy, so later changes the caller makes to it
		// show up here. Passing null clears the field until getINVOICEID makes a new empty list.
		this.invoiceid = invoiceid;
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
		this.staffid = staffid;
	}

	/**
	 * @return the taxnbr
	 */
	public List<String> getTaxnbr() {
		return taxnbr;
	}

	/**
	 * @param taxnbr the taxnbr to set
	 */
	public void setTaxnbr(List<String> taxnbr) {
		this.taxnbr = taxnbr;
	}

	/**
	 * @return the oldtaxnbr
	 */
	public List<String> getOldtaxnbr() {
		return oldtaxnbr;
	}

	/**
	 * @param oldtaxnbr the oldtaxnbr to set
	 */
	public void setOldtaxnbr(List<String> oldtaxnbr) {
		this.oldtaxnbr = oldtaxnbr;
	}

	/**
	 * @return the taxcode
	 */
	public List<String> getTaxcode() {
		return taxcode;
	}

	/**
	 * @param taxcode the taxcode to set
	 */
	public void setTaxcode(List<String> taxcode) {
		// Same rule as setInvoiceid: the given list is kept by reference and replaces any list
		// handed out earlier.
		this.taxcode = taxcode;
	}

	/**
	 * @return the oldtaxcode
	 */
	public List<String> getOldtaxcode() {
		return oldtaxcode;
	}

	/**
	 * @param oldtaxcode the oldtaxcode to set
	 */
	public void setOldtaxcode(List<String> oldtaxcode) {
		this.oldtaxcode = oldtaxcode;
	}

}
