package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour fml32_TAX_USED_Out complex type.
 * 
 * <p>le fragment de sch√©ma indique que le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="fml32_TAX_USED_Out">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RESULT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TAX_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TAX_NBR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_USED_Out", propOrder = {
    "result",
    "taxcode",
    "taxnbr"
})
public class Fml32TAXUSEDOut {

    // Each element may repeat or be absent, so each field holds the values in document order and
    // stays null until its getter runs or unmarshalling fills it. Field access means JAXB writes
    // these fields directly and does not go through the getters.
    @XmlElement(name = "RESULT")
    protected List<String> result;
    @XmlElement(name = "TAX_CODE")
    protected List<String> taxcode;
    @XmlElement(name = "TAX_NBR")
    protected List<String> taxnbr;

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRESULT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRESULT() {
        // The getter never returns null: an absent RESULT element reads back as an empty list.
        // Items added to the returned list are marshalled, and an empty list marshals to no RESULT
        // element at all.
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
    }

    /**
     * Gets the value of the taxcode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxcode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTAXCODE() {
        // Same lazy creation as getRESULT. The list's length is independent of RESULT and TAX_NBR,
        // so no code here keeps the three lists the same size.
        if (taxcode == null) {
            taxcode = new ArrayList<String>();
        }
        return this.taxcode;
    }

    /**
     * Gets the value of the taxnbr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxnbr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTAXNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTAXNBR() {
        // Same lazy creation; TAX_NBR values are kept as plain strings, with no numeric parsing or
        // range check.
        if (taxnbr == null) {
            taxnbr = new ArrayList<String>();
        }
        return this.taxnbr;
    }
}
