package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * STAFF_ID and BSS_ORG_ID are required and TAX_CODE is optional. Required only shapes the derived
 * schema and is not checked while unmarshalling without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_IN_DB_QRY_In", propOrder = { "staffid", "bssorgid",
		"taxcode" })
public class Fml32TAXINDBQRYIn {

    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "BSS_ORG_ID", required = true)
    protected List<String> bssorgid;
    // Left null or empty, TAX_CODE writes no element when marshalled, since an empty list produces
    // nothing.
    @XmlElement(name = "TAX_CODE")
    protected List<String> taxcode;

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
	if (bssorgid == null) {
	    bssorgid = new ArrayList<String>();
	}
	return bssorgid;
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

    // Returns the raw field, which can be null. getSTAFFID is the variant that always returns a
    // list.
    public List<String> getStaffid() {
	return staffid;
    }

    // Keeps the caller's list by reference, so adding to it afterwards changes what is sent.
    public void setStaffid(List<String> staffid) {
	this.staffid = staffid;
    }

    public List<String> getBssorgid() {
	return bssorgid;
    }

    public void setBssorgid(List<String> bssorgid) {
	this.bssorgid = bssorgid;
    }

    public List<String> getTaxcode() {
	return taxcode;
    }

    // Passing null removes every TAX_CODE element from the next marshalled message.
    public void setTaxcode(List<String> taxcode) {
	this.taxcode = taxcode;
    }

}
