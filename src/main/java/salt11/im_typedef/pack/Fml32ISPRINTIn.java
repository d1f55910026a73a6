package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_IS_PRINT_In complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_IS_PRINT_In"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TAX_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TAX_NBR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="STAFF_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SYS_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="REPRINT_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PRINT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PAYMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_IS_PRINT_In", propOrder = {
    "taxcode",
    "taxnbr",
    "staffid",
    "systype",
    "reprintflag",
    "printtype",
    "paymentid"
})
public class Fml32ISPRINTIn {

    // Seven repeatable string fields. Each is reachable by an upper-case getter that creates the
    // list and a lower-case getter/setter pair that does not. FIELD access means JAXB binds the
    // fields, not these methods, and propOrder must list the field names exactly in the element
    // order TAX_CODE through PAYMENT_ID.
    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    // Nothing here ties the seven lists to equal lengths or index positions, so code reading them
    // side by side must check sizes.
    @XmlElement(name = "TAX_NBR", required = true)
    protected List<String> taxnbr;
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "SYS_TYPE", required = true)
    protected List<String> systype;
    @XmlElement(name = "REPRINT_FLAG", required = true)
    protected List<String> reprintflag;
    @XmlElement(name = "PRINT_TYPE", required = true)
    protected List<String> printtype;
    @XmlElement(name = "PAYMENT_ID", required = true)
    protected List<String> paymentid;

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
        // The first call stores a new empty list, so this getter never returns null. Its result
        // stays live until a setter replaces the field.
        if (taxcode == null) {
            taxcode = new ArrayList<String>();
        }
        return this.taxcode;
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
        if (taxnbr == null) {
            taxnbr = new ArrayList<String>();
        }
        return this.taxnbr;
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
        // Same lazy creation as getTAXCODE; STAFF_ID values are not checked here.
        if (staffid == null) {
            staffid = new ArrayList<String>();
        }
        return this.staffid;
    }

    /**
     * Gets the value of the systype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSYSTYPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSYSTYPE() {
        if (systype == null) {
            systype = new ArrayList<String>();
        }
        return this.systype;
    }

    /**
     * Gets the value of the reprintflag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREPRINTFLAG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getREPRINTFLAG() {
        // Flag values are plain strings; no parsing or checking of their content happens here.
        if (reprintflag == null) {
            reprintflag = new ArrayList<String>();
        }
        return this.reprintflag;
    }

    /**
     * Gets the value of the printtype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRINTTYPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRINTTYPE() {
        if (printtype == null) {
            printtype = new ArrayList<String>();
        }
        return this.printtype;
    }

    /**
     * Gets the value of the paymentid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAYMENTID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPAYMENTID() {
        // Same lazy creation. The schema expects at least one PAYMENT_ID, so an empty list
        // returned here does not by itself form a complete request.
        if (paymentid == null) {
            paymentid = new ArrayList<String>();
        }
        return this.paymentid;
    }

	/**
	 * @return the taxcode
	 */
	public List<String> getTaxcode() {
		// Returns the field as stored, so null is possible before setTaxcode or getTAXCODE has
		// run.
		return taxcode;
	}

	/**
	 * @param taxcode the taxcode to set
	 */
	public void setTaxcode(List<String> taxcode) {
		// Keeps the caller's list itself, not a copy, so later changes by the caller show through.
		// Any list obtained earlier from getTAXCODE is detached.
		this.taxcode = taxcode;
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
	 * @return the systype
	 */
	public List<String> getSystype() {
		return systype;
	}

	/**
	 * @param systype the systype to set
	 */
	public void setSystype(List<String> systype) {
		this.systype = systype;
	}

	/**
	 * @return the reprintflag
	 */
	public List<String> getReprintflag() {
		// Can return null, unlike getREPRINTFLAG, which would create the list.
		return reprintflag;
	}

	/**
	 * @param reprintflag the reprintflag to set
	 */
	public void setReprintflag(List<String> reprintflag) {
		// Passing null clears the flags, and the next getREPRINTFLAG call then starts a new empty
		// list.
		this.reprintflag = reprintflag;
	}

	/**
	 * @return the printtype
	 */
	public List<String> getPrinttype() {
		return printtype;
	}

	/**
	 * @param printtype the printtype to set
	 */
	public void setPrinttype(List<String> printtype) {
		this.printtype = printtype;
	}

	/**
	 * @return the paymentid
	 */
	public List<String> getPaymentid() {
		return paymentid;
	}

	/**
	 * @param paymentid the paymentid to set
	 */
	public void setPaymentid(List<String> paymentid) {
		// Same reference rule as the other setters: no copy, and lists returned earlier by
		// getPAYMENTID are detached.
		this.paymentid = paymentid;
	}

}
