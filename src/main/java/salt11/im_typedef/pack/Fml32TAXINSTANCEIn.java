/*
 * Holds the five string lists of an instance request for JAXB XML binding, one list per repeated
 * element. Under field access, marshalling reads the fields directly. The uppercase getters, which
 * create an empty list on first call, and the camel-case getter and setter pairs, which return or
 * replace the raw reference, work on those same fields.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the fields are bound under FIELD access, so the paired accessors add no extra XML
 * properties, and propOrder fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_INSTANCE_In", propOrder = {
    "staffid",
    "taxcode",
    "taxbeginnbr",
    "taxendnbr",
    "distriid"
})
public class Fml32TAXINSTANCEIn {

    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    @XmlElement(name = "TAX_BEGIN_NBR", required = true)
    protected List<String> taxbeginnbr;
    @XmlElement(name = "TAX_END_NBR", required = true)
    protected List<String> taxendnbr;
    // Each entry marshals as its own DISTRI_ID element, so three entries give three DISTRI_ID
    // elements in sequence.
    @XmlElement(name = "DISTRI_ID", required = true)
    protected List<String> distriid;

    /**
     * Gets the value of the staffid property.
     * 
     */
    public List<String> getSTAFFID() {
        if (staffid == null) {
            staffid = new ArrayList<String>();
        }
        return this.staffid;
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

    /**
     * Gets the value of the distriid property.
     * 
     */
    public List<String> getDISTRIID() {
        // Returns the live list, so values added through it are what marshalling writes, and later
        // calls return the same instance.
        if (distriid == null) {
            distriid = new ArrayList<String>();
        }
        return this.distriid;
    }

		public List<String> getStaffid() {
			return staffid;
		}

		public void setStaffid(List<String> staffid) {
			this.staffid = staffid;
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

		public List<String> getDistriid() {
			return distriid;
		}

		// Stores the given reference as is. After setting null, getDistriid returns null, while
		// getDISTRIID starts a fresh empty list.
		public void setDistriid(List<String> distriid) {
			this.distriid = distriid;
		}

    
}
