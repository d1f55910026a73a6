package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six required elements, written in the propOrder sequence. Names there must equal the field
 * names, and required takes effect only when a schema is generated or validation is switched on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_ABSTRACT_In", propOrder = { "bssorgid", "distriid",
		"taxcode", "taxbeginnbr", "taxendnbr", "staffid" })
public class Fml32TAXABSTRACTIn {

    // Each field is a list, so a message may carry several BSS_ORG_ID or TAX_CODE elements.
    // Nothing in this class checks that the lists have matching sizes.
    @XmlElement(name = "BSS_ORG_ID", required = true)
    protected List<String> bssorgid;
    @XmlElement(name = "DISTRI_ID", required = true)
    protected List<String> distriid;
    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    // TAX_BEGIN_NBR and TAX_END_NBR are kept as strings, and this class neither parses nor
    // compares them.
    @XmlElement(name = "TAX_BEGIN_NBR", required = true)
    protected List<String> taxbeginnbr;
    @XmlElement(name = "TAX_END_NBR", required = true)
    protected List<String> taxendnbr;
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;

    /**
     * Gets the value of the bssorgid property.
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
	// Creates the list only when the field is null, so a list JAXB filled, or one passed to
	// setBssorgid, is returned as is.
	if (bssorgid == null) {
	    bssorgid = new ArrayList<String>();
	}
	return bssorgid;
    }

    /**
     * Gets the value of the distriid property.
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
     * getDISTRIID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDISTRIID() {
	if (distriid == null) {
	    distriid = new ArrayList<String>();
	}
	return distriid;
    }

    /**
     * Gets the value of the taxcode property.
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
     * getTAXCODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTAXCODE() {
	if (taxcode == null) {
	    taxcode = new ArrayList<String>();
	}
	return taxcode;
    }

    /**
     * Gets the value of the taxbeginnbr property.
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
     * getTAXBEGINNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTAXBEGINNBR() {
	if (taxbeginnbr == null) {
	    taxbeginnbr = new ArrayList<String>();
	}
	return taxbeginnbr;
    }

    /**
     * Gets the value of the taxendnbr property.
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
     * getTAXENDNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTAXENDNBR() {
	if (taxendnbr == null) {
	    taxendnbr = new ArrayList<String>();
	}
	return taxendnbr;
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

    // The lower-case getters return the raw field and can return null, while the upper-case ones
    // never do. Mixing them on one object can see null first and a list after.
    public List<String> getBssorgid() {
	return bssorgid;
    }

    // Stores the caller's list itself, not a copy, so later changes through either reference show
    // in the message.
    public void setBssorgid(List<String> bssorgid) {
	this.bssorgid = bssorgid;
    }

    public List<String> getDistriid() {
	return distriid;
    }

    public void setDistriid(List<String> distriid) {
	this.distriid = distriid;
    }

    public List<String> getTaxcode() {
	return taxcode;
    }

    public void setTaxcode(List<String> taxcode) {
	this.taxcode = taxcode;
    }

    public List<String> getTaxbeginnbr() {
	return taxbeginnbr;
    }

    public void setTaxbeginnbr(List<String> taxbeginnbr) {
	this.taxbeginnbr = taxbeginnbr;
    }

    public List<String> getTaxendnbr() {
	return taxendnbr;
    }

    public void setTaxendnbr(List<String> taxendnbr) {
	this.taxendnbr = taxendnbr;
    }

    public List<String> getStaffid() {
	return staffid;
    }

    // Setting null is allowed, and getSTAFFID then creates a new empty list.
    public void setStaffid(List<String> staffid) {
	this.staffid = staffid;
    }

}
