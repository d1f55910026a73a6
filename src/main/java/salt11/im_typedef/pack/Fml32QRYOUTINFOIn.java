package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_QRY_OUT_INFO_In complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_QRY_OUT_INFO_In"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BSS_ORG_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DISTRI_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_QRY_OUT_INFO_In", propOrder = {
    "bssorgid",
    "distriid"
})
public class Fml32QRYOUTINFOIn {

    // Single-valued fields, unlike the list fields elsewhere in this package. Both setBSSORGID and
    // setBssorgid write this one field, so the last call wins.
    @XmlElement(name = "BSS_ORG_ID", required = true)
    protected String bssorgid;
    // Required in the schema, yet the field starts as null and no getter supplies a default.
    @XmlElement(name = "DISTRI_ID", required = true)
    protected String distriid;

    /**
     * Gets the value of the bssorgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSSORGID() {
        // Returns null until one of the two setters has run.
        return bssorgid;
    }

    /**
     * Sets the value of the bssorgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSSORGID(String value) {
        this.bssorgid = value;
    }

    /**
     * Gets the value of the distriid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTRIID() {
        return distriid;
    }

    /**
     * Sets the value of the distriid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTRIID(String value) {
        // Stores the value as given; a null value is not rejected here.
        this.distriid = value;
    }

	/**
	 * @return the bssorgid
	 */
	public String getBssorgid() {
		return bssorgid;
	}

	/**
	 * @param bssorgid the bssorgid to set
	 */
	public void setBssorgid(String bssorgid) {
		this.bssorgid = bssorgid;
	}

	/**
	 * @return the distriid
	 */
	public String getDistriid() {
		return distriid;
	}

	/**
	 * @param distriid the distriid to set
	 */
	public void setDistriid(String distriid) {
		this.distriid = distriid;
	}

}
