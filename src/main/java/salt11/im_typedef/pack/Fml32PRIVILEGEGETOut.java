package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_PRIVILEGE_GET_Out complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_PRIVILEGE_GET_Out"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RESULT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PRIVILEGE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PRIVILEGE_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PARENT_PRIVILEGE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PRIVILEGE_ORDER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PRIVILEGE_DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_PRIVILEGE_GET_Out", propOrder = {
    "result",
    "privilegeid",
    "privilegename",
    "parentprivilegeid",
    "privilegeorderid",
    "privilegedesc"
})
public class Fml32PRIVILEGEGETOut {

    // All six reply lists are optional, with no required flag and minOccurs 0, so any of them may
    // be absent from a reply. There are no setters; values arrive through JAXB writing the fields
    // under FIELD access or through the getters' live lists.
    @XmlElement(name = "RESULT")
    protected List<String> result;
    // Nothing here links PRIVILEGE_ID, PRIVILEGE_NAME, PARENT_PRIVILEGE_ID, PRIVILEGE_ORDER_ID and
    // PRIVILEGE_DESC by index or forces equal lengths. Readers treating them as rows should check
    // sizes first.
    @XmlElement(name = "PRIVILEGE_ID")
    protected List<String> privilegeid;
    @XmlElement(name = "PRIVILEGE_NAME")
    protected List<String> privilegename;
    @XmlElement(name = "PARENT_PRIVILEGE_ID")
    protected List<String> parentprivilegeid;
    @XmlElement(name = "PRIVILEGE_ORDER_ID")
    protected List<String> privilegeorderid;
    // Descriptions may be absent even when ids are present, since each list is optional on its
    // own.
    @XmlElement(name = "PRIVILEGE_DESC")
    protected List<String> privilegedesc;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRESULT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRESULT() {
        // Creates an empty list when the field is null, so an absent RESULT shows up as an empty
        // list, never as null.
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
    }

    /**
     * Gets the value of the privilegeid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegeid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRIVILEGEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRIVILEGEID() {
        // Same on-demand creation. An empty list means no PRIVILEGE_ID came back, which the schema
        // allows.
        if (privilegeid == null) {
            privilegeid = new ArrayList<String>();
        }
        return this.privilegeid;
    }

    /**
     * Gets the value of the privilegename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRIVILEGENAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRIVILEGENAME() {
        // Same lazy creation; names are kept as received.
        if (privilegename == null) {
            privilegename = new ArrayList<String>();
        }
        return this.privilegename;
    }

    /**
     * Gets the value of the parentprivilegeid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentprivilegeid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARENTPRIVILEGEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPARENTPRIVILEGEID() {
        // Parent ids are plain strings; nothing here checks that they name an id present in the
        // PRIVILEGE_ID list.
        if (parentprivilegeid == null) {
            parentprivilegeid = new ArrayList<String>();
        }
        return this.parentprivilegeid;
    }

    /**
     * Gets the value of the privilegeorderid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegeorderid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRIVILEGEORDERID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRIVILEGEORDERID() {
        // Order ids stay strings, so sorting them would compare text, where "10" comes before "9".
        if (privilegeorderid == null) {
            privilegeorderid = new ArrayList<String>();
        }
        return this.privilegeorderid;
    }

    /**
     * Gets the value of the privilegedesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegedesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRIVILEGEDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRIVILEGEDESC() {
        // Like the other getters, it hands out the stored list itself, so callers' changes persist
        // in this reply object.
        if (privilegedesc == null) {
            privilegedesc = new ArrayList<String>();
        }
        return this.privilegedesc;
    }

}
