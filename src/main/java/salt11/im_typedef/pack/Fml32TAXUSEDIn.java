package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine single elements, with SYS_TYPE placed after PRINT_TYPE and REPRINT_FLAG, whereas
 * Fml32TAXREVERSEIn puts it before them. The two request types therefore differ on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_USED_In", propOrder = {
    "staffid",
    "taxcode",
    "taxnbr",
    "printtype",
    "reprintflag",
    "systype",
    "oldtaxcode",
    "oldtaxnbr",
    "paymentid"
})
public class Fml32TAXUSEDIn {

    // Required only marks the element in a generated schema. A null value is still accepted by the
    // setters and dropped when marshalled.
    @XmlElement(name = "STAFF_ID", required = true)
    protected String staffid;
    @XmlElement(name = "TAX_CODE", required = true)
    protected String taxcode;
    @XmlElement(name = "TAX_NBR", required = true)
    protected String taxnbr;
    @XmlElement(name = "PRINT_TYPE", required = true)
    protected String printtype;
    @XmlElement(name = "REPRINT_FLAG", required = true)
    protected String reprintflag;
    @XmlElement(name = "SYS_TYPE", required = true)
    protected String systype;
    // OLD_TAX_CODE and OLD_TAX_NBR are the only optional elements, and when null they are omitted
    // from the output rather than sent empty.
    @XmlElement(name = "OLD_TAX_CODE")
    protected String oldtaxcode;
    @XmlElement(name = "OLD_TAX_NBR")
    protected String oldtaxnbr;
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
     * Gets the value of the oldtaxcode property.
     * 
     */
    public String getOLDTAXCODE() {
        return oldtaxcode;
    }

    /**
     * Sets the value of the oldtaxcode property.
     * 
     */
    public void setOLDTAXCODE(String value) {
        // Accepts null, which clears the optional element from the next marshalled output.
        this.oldtaxcode = value;
    }

    /**
     * Gets the value of the oldtaxnbr property.
     * 
     */
    public String getOLDTAXNBR() {
        return oldtaxnbr;
    }

    /**
     * Sets the value of the oldtaxnbr property.
     * 
     */
    public void setOLDTAXNBR(String value) {
        this.oldtaxnbr = value;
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
		// These are camel-case twins of the uppercase accessors and write the same fields, so
		// mixing setSTAFFID and setStaffid leaves whichever ran last.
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

		public String getSystype() {
			return systype;
		}

		public void setSystype(String systype) {
			this.systype = systype;
		}

		public String getOldtaxcode() {
			return oldtaxcode;
		}

		// Writes the same field as setOLDTAXCODE, and setting either to null drops OLD_TAX_CODE
		// from the output.
		public void setOldtaxcode(String oldtaxcode) {
			this.oldtaxcode = oldtaxcode;
		}

		public String getOldtaxnbr() {
			return oldtaxnbr;
		}

		public void setOldtaxnbr(String oldtaxnbr) {
			this.oldtaxnbr = oldtaxnbr;
		}

		public String getPaymentid() {
			return paymentid;
		}

		public void setPaymentid(String paymentid) {
			this.paymentid = paymentid;
		}
    

}
