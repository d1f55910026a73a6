package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_OPERATE_DISTRI_In complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_OPERATE_DISTRI_In"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DISTRI_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="STAFF_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TAX_BEGIN_NBR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TAX_END_NBR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SUM_PAGES" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TAX_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="BSS_ORG_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="OPER_STAFF_ID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_OPERATE_DISTRI_In", propOrder = {
    "distriid",
    "staffid",
    "taxbeginnbr",
    "taxendnbr",
    "sumpages",
    "taxcode",
    "bssorgid",
    "operstaffid"
})
public class Fml32OPERATEDISTRIIn {

    // Eight repeatable string fields, each with an upper-case getter that creates the list and a
    // lower-case getter/setter pair that does not. Under FIELD access JAXB binds the fields
    // themselves, and propOrder must keep the field names in this order.
    @XmlElement(name = "DISTRI_ID", required = true)
    protected List<String> distriid;
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    // TAX_BEGIN_NBR, TAX_END_NBR and SUM_PAGES are all strings. Nothing here parses them, checks
    // that the begin value precedes the end value, or checks that the page count matches the
    // range.
    @XmlElement(name = "TAX_BEGIN_NBR", required = true)
    protected List<String> taxbeginnbr;
    @XmlElement(name = "TAX_END_NBR", required = true)
    protected List<String> taxendnbr;
    @XmlElement(name = "SUM_PAGES", required = true)
    protected List<String> sumpages;
    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    @XmlElement(name = "BSS_ORG_ID", required = true)
    protected List<String> bssorgid;
    // STAFF_ID and OPER_STAFF_ID are separate lists. Nothing here checks that they agree in length
    // with the other six fields, so index pairing must verify sizes.
    @XmlElement(name = "OPER_STAFF_ID", required = true)
    protected List<String> operstaffid;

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
        // Lazily creates the list, so this getter never returns null; getDistriid reads the field
        // directly and can still give null.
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
     * Gets the value of the taxbeginnbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXBEGINNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTAXBEGINNBR() {
        // Same lazy creation. Values added here are kept as given, with no numeric check.
        if (taxbeginnbr == null) {
            taxbeginnbr = new ArrayList<String>();
        }
        return this.taxbeginnbr;
    }

    /**
     * Gets the value of the taxendnbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXENDNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTAXENDNBR() {
        if (taxendnbr == null) {
            taxendnbr = new ArrayList<String>();
        }
        return this.taxendnbr;
    }

    /**
     * Gets the value of the sumpages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSUMPAGES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSUMPAGES() {
        // The schema expects at least one SUM_PAGES value, so an empty list from here does not
        // make a complete request.
        if (sumpages == null) {
            sumpages = new ArrayList<String>();
        }
        return this.sumpages;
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
        // Same lazy creation as getDISTRIID; BSS_ORG_ID values are not checked here.
        if (bssorgid == null) {
            bssorgid = new ArrayList<String>();
        }
        return this.bssorgid;
    }

    /**
     * Gets the value of the operstaffid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOPERSTAFFID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOPERSTAFFID() {
        if (operstaffid == null) {
            operstaffid = new ArrayList<String>();
        }
        return this.operstaffid;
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
		// Stores the caller's list itself rather than a copy, so the caller's later changes appear
		// here. It also detaches any list earlier returned by getDISTRIID.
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
		this.staffid = staffid;
	}

	/**
	 * @return the taxbeginnbr
	 */
	public List<String> getTaxbeginnbr() {
		return taxbeginnbr;
	}

	/**
	 * @param taxbeginnbr the taxbeginnbr to set
	 */
	public void setTaxbeginnbr(List<String> taxbeginnbr) {
		// Null clears the field, and getTAXBEGINNBR then starts a fresh empty list rather than
		// restoring earlier values.
		this.taxbeginnbr = taxbeginnbr;
	}

	/**
	 * @return the taxendnbr
	 */
	public List<String> getTaxendnbr() {
		return taxendnbr;
	}

	/**
	 * @param taxendnbr the taxendnbr to set
	 */
	public void setTaxendnbr(List<String> taxendnbr) {
		this.taxendnbr = taxendnbr;
	}

	/**
	 * @return the sumpages
	 */
	public List<String> getSumpages() {
		return sumpages;
	}

	/**
	 * @param sumpages the sumpages to set
	 */
	public void setSumpages(List<String> sumpages) {
		// Same reference rule: the given list is shared, not copied.
		this.sumpages = sumpages;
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
		this.taxcode = taxcode;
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
	 * @return the operstaffid
	 */
	public List<String> getOperstaffid() {
		// Can return null, unlike getOPERSTAFFID.
		return operstaffid;
	}

	/**
	 * @param operstaffid the operstaffid to set
	 */
	public void setOperstaffid(List<String> operstaffid) {
		// Replacing this list leaves staffid untouched; the two staff fields are stored
		// independently.
		this.operstaffid = operstaffid;
	}

}
