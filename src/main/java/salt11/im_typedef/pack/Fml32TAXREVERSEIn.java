package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element here occurs once. propOrder puts SYS_TYPE before PRINT_TYPE and REPRINT_FLAG,
 * whereas Fml32TAXUSEDIn puts it after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_REVERSE_In", propOrder = {
    "staffid",
    "taxcode",
    "taxnbr",
    "systype",
    "printtype",
    "reprintflag",
    "paymentid"
})
public class Fml32TAXREVERSEIn {

    // All seven elements are schema-required, but a null field is simply left out when marshalled,
    // and no setter here rejects null.
    @XmlElement(name = "STAFF_ID", required = true)
    protected String staffid;
    @XmlElement(name = "TAX_CODE", required = true)
    protected String taxcode;
    @XmlElement(name = "TAX_NBR", required = true)
    protected String taxnbr;
    @XmlElement(name = "SYS_TYPE", required = true)
    protected String systype;
    @XmlElement(name = "PRINT_TYPE", required = true)
    protected String printtype;
    @XmlElement(name = "REPRINT_FLAG", required = true)
    protected String reprintflag;
    // PAYMENT_ID is the last element written. Any new field must be added to propOrder, or JAXB
    // fails when building the context.
    @XmlElement(name = "PAYMENT_ID", required = true)
    protected String paymentid;

    /**
     * Gets the value of the staffid property.
     * 
     */
    public String getSTAFFID() {
        return staffid;
    }

    /**
     * Sets the value of the staffid property.
     * 
     */
    public void setSTAFFID(String value) {
        // Stores the value as given, including null or empty, with no trimming or validation.
        this.staffid = value;
    }

    /**
     * Gets the value of the taxcode property.
     * 
     */
    public String getTAXCODE() {
        return taxcode;
    }

    /**
     * Sets the value of the taxcode property.
     * 
     */
    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    /**
     * Gets the value of the taxnbr property.
     * 
     */
    public String getTAXNBR() {
        return taxnbr;
    }

    /**
     * Sets the value of the taxnbr property.
     * 
     */
    public void setTAXNBR(String value) {
        this.taxnbr = value;
    }

    /**
     * Gets the value of the systype property.
     * 
     */
    public String getSYSTYPE() {
        return systype;
    }

    /**
     * Sets the value of the systype property.
     * 
     */
    public void setSYSTYPE(String value) {
        this.systype = value;
    }

    /**
     * Gets the value of the printtype property.
     * 
     */
    public String getPRINTTYPE() {
        return printtype;
    }

    /**
     * Sets the value of the printtype property.
     * 
     */
    public void setPRINTTYPE(String value) {
        this.printtype = value;
    }

    /**
     * Gets the value of the reprintflag property.
     * 
     */
    public String getREPRINTFLAG() {
        return reprintflag;
    }

    /**
     * Sets the value of the reprintflag property.
     * 
     */
    public void setREPRINTFLAG(String value) {
        this.reprintflag = value;
    }

    /**
     * Gets the value of the paymentid property.
     * 
     */
    public String getPAYMENTID() {
        return paymentid;
    }

    /**
     * Sets the value of the paymentid property.
     * 
     */
    public void setPAYMENTID(String value) {
        this.paymentid = value;
    }
		// These camel-case accessors read and write the same fields as the uppercase ones above,
		// so setStaffid and setSTAFFID overwrite each other and the last call wins.
		public String getStaffid() {
			return staffid;
		}
		public void setStaffid(String staffid) {
			this.staffid = staffid;
		}
		public String getTaxcode() {
			return taxcode;
		}
		public void setTaxcode(String taxcode) {
			this.taxcode = taxcode;
		}
		public String getTaxnbr() {
			return taxnbr;
		}
		public void setTaxnbr(String taxnbr) {
			this.taxnbr = taxnbr;
		}
		public String getSystype() {
			return systype;
		}
		public void setSystype(String systype) {
			this.systype = systype;
		}
		public String getPrinttype() {
			return printtype;
		}
		public void setPrinttype(String printtype) {
			this.printtype = printtype;
		}
		public String getReprintflag() {
			return reprintflag;
		}
		public void setReprintflag(String reprintflag) {
			this.reprintflag = reprintflag;
		}
		public String getPaymentid() {
			return paymentid;
		}
		public void setPaymentid(String paymentid) {
			this.paymentid = paymentid;
		}
    
    
}
