/*
 * Holds the TAX_CODE, STAFF_ID, TAX_NBR and VALUE lists of a nullify request for JAXB XML binding.
 * Under field access, marshalling reads these fields directly. The uppercase lazy getters and the
 * camel-case getter and setter pairs work on the same references, so a list set through one
 * accessor is visible through the other.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder puts TAX_CODE before STAFF_ID, so elements marshal in that order rather than the
 * staff-first order used by the other request types in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_NULLIFY_In", propOrder = {
    "taxcode",
    "staffid",
    "taxnbr",
    "value"
})
public class Fml32TAXNULLIFYIn {

    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "TAX_NBR", required = true)
    protected List<String> taxnbr;
    @XmlElement(name = "VALUE", required = true)
    protected List<String> value;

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
     * Gets the value of the taxnbr property.
     * 
     */
    public List<String> getTAXNBR() {
        if (taxnbr == null) {
            taxnbr = new ArrayList<String>();
        }
        return this.taxnbr;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public List<String> getVALUE() {
        // Returns the live list, creating it on first call, so callers can add VALUE entries
        // directly.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
		public List<String> getTaxcode() {
			return taxcode;
		}

		public void setTaxcode(List<String> taxcode) {
			this.taxcode = taxcode;
		}

		public List<String> getStaffid() {
			return staffid;
		}

		public void setStaffid(List<String> staffid) {
			this.staffid = staffid;
		}

		public List<String> getTaxnbr() {
			return taxnbr;
		}

		public void setTaxnbr(List<String> taxnbr) {
			this.taxnbr = taxnbr;
		}

		// Returns the raw field, which stays null until unmarshalling, setValue or getVALUE fills
		// it.
		public List<String> getValue() {
			return value;
		}

		public void setValue(List<String> value) {
			this.value = value;
		}
    
}
