/*
 * A JAXB-bound holder for the fml32_QRY_OUT_INFO_Out record, with thirteen String-list fields,
 * each mapped to an upper-case XML element and written in the propOrder sequence. JAXB reads and
 * writes the fields directly, so the getters play no part in marshalling. Each getter creates an
 * empty ArrayList on its first call and returns that live list, so callers fill the record by
 * adding to it; the class has no setters. The class does not check that the lists have matching
 * lengths.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, so propOrder must list the field names, not the XML
 * element names; renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_QRY_OUT_INFO_Out", propOrder = {
	"orderid",
	"distriid",
	"invoiceindbid",
	"taxbeginnbr",
	"taxendnbr",
	"taxcode",
	"sourcestaffid",
	"sourcebssorgid",
	"staffid",
	"staffdesc",
	"bssorgid",
	"bssorgname",
	"result"
})
public class Fml32QRYOUTINFOOut {

	// None of these elements is marked required, so an element absent from the input leaves its
	// field null until its getter runs.
	@XmlElement(name = "ORDER_ID")
	protected List<String> orderid;
	@XmlElement(name = "DISTRI_ID")
	protected List<String> distriid;
	@XmlElement(name = "INVOICE_INDB_ID")
	protected List<String> invoiceindbid;
	@XmlElement(name = "TAX_BEGIN_NBR")
	protected List<String> taxbeginnbr;
	@XmlElement(name = "TAX_END_NBR")
	protected List<String> taxendnbr;
	@XmlElement(name = "TAX_CODE")
	protected List<String> taxcode;
	@XmlElement(name = "SOURCE_STAFF_ID")
	protected List<String> sourcestaffid;
	@XmlElement(name = "SOURCE_BSS_ORG_ID")
	protected List<String> sourcebssorgid;
	@XmlElement(name = "STAFF_ID")
	protected List<String> staffid;
	@XmlElement(name = "STAFF_DESC")
	protected List<String> staffdesc;
	@XmlElement(name = "BSS_ORG_ID")
	protected List<String> bssorgid;
	@XmlElement(name = "BSS_ORG_NAME")
	protected List<String> bssorgname;
	@XmlElement(name = "RESULT")
	protected List<String> result;

	// The null check makes a field left unset by unmarshalling read as an empty list, so callers
	// never see null. Repeated calls return the same instance.
	public List<String> getORDERID() {
		if (orderid == null)
			orderid = new ArrayList<String>();
		return orderid;
	}

	public List<String> getDISTRIID() {
		if (distriid == null)
			distriid = new ArrayList<String>();
		return distriid;
	}

	public List<String> getINVOICEINDBID() {
		if (invoiceindbid == null)
			invoiceindbid = new ArrayList<String>();
		return invoiceindbid;
	}

	public List<String> getTAXBEGINNBR() {
		if (taxbeginnbr == null)
			taxbeginnbr = new ArrayList<String>();
		return taxbeginnbr;
	}

	public List<String> getTAXENDNBR() {
		if (taxendnbr == null)
			taxendnbr = new ArrayList<String>();
		return taxendnbr;
	}

	public List<String> getTAXCODE() {
		if (taxcode == null)
			taxcode = new ArrayList<String>();
		return taxcode;
	}

	public List<String> getSOURCESTAFFID() {
		if (sourcestaffid == null)
			sourcestaffid = new ArrayList<String>();
		return sourcestaffid;
	}

	public List<String> getSOURCEBSSORGID() {
		if (sourcebssorgid == null)
			sourcebssorgid = new ArrayList<String>();
		return sourcebssorgid;
	}

	public List<String> getSTAFFID() {
		if (staffid == null)
			staffid = new ArrayList<String>();
		return staffid;
	}

	public List<String> getSTAFFDESC() {
		if (staffdesc == null)
			staffdesc = new ArrayList<String>();
		return staffdesc;
	}

	public List<String> getBSSORGID() {
		if (bssorgid == null)
			bssorgid = new ArrayList<String>();
		return bssorgid;
	}

	public List<String> getBSSORGNAME() {
		if (bssorgname == null)
			bssorgname = new ArrayList<String>();
		return bssorgname;
	}

	// RESULT is the last entry in propOrder, so this element is written after all the data fields.
	public List<String> getRESULT() {
		if (result == null)
			result = new ArrayList<String>();
		return result;
	}
}
