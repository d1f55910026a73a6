/*
 * Holds the five string lists of a distribution request for JAXB XML binding, one list per
 * repeated element. Under field access, marshalling reads the fields directly. The uppercase
 * getters, which create an empty list on first call, and the camel-case getter and setter pairs,
 * which return or replace the raw reference, all work on those same fields.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access only the fields are bound, so the two accessor styles add no extra XML
 * properties, and propOrder fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_IN_DISTRI_In", propOrder = {
    "staffid",
    "bssorgid",
    "taxcode",
    "taxbeginnbr",
    "taxendnbr"
})
public class Fml32TAXINDISTRIIn {

    // Each list entry marshals as its own STAFF_ID element, so a list with two entries gives two
    // STAFF_ID elements in sequence.
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "BSS_ORG_ID", required = true)
    protected List<String> bssorgid;
    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    @XmlElement(name = "TAX_BEGIN_NBR", required = true)
    protected List<String> taxbeginnbr;
    @XmlElement(name = "TAX_END_NBR", required = true)
    protected List<String> taxendnbr;

    /**
     * Gets the value of the staffid property.
     * 
     */
    public List<String> getSTAFFID() {
        // Returns the live list, so callers fill it by adding to it, and later calls return the
        // same instance.
        if (staffid == null) {
            staffid = new ArrayList<String>();
        }
        return this.staffid;
    }

    /**
     * Gets the value of the bssorgid property.
     * 
     */
    public List<String> getBSSORGID() {
        if (bssorgid == null) {
            bssorgid = new ArrayList<String>();
        }
        return this.bssorgid;
    }

    /**
     * Gets the value of the taxcode property.
     * 
     */
    public List<String> getTAXCODE() {
        if (taxcode == null) {
            taxcode = new ArrayList<String>();
        }
        return this.taxcode;
    }

    /**
     * Gets the value of the taxbeginnbr property.
     * 
     */
    public List<String> getTAXBEGINNBR() {
        if (taxbeginnbr == null) {
            taxbeginnbr = new ArrayList<String>();
        }
        return this.taxbeginnbr;
    }

    /**
     * Gets the value of the taxendnbr property.
     * 
     */
    public List<String> getTAXENDNBR() {
        if (taxendnbr == null) {
            taxendnbr = new ArrayList<String>();
        }
        return this.taxendnbr;
    }

		// Returns the field as it is, so the result is null until unmarshalling, a setter or
		// getSTAFFID fills it.
		public List<String> getStaffid() {
			return staffid;
		}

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

}
