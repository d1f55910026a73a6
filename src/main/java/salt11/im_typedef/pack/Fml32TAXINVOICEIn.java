/*
 * Holds the TAX_CODE and TAX_NBR lists of an invoice request for JAXB XML binding. Marshalling
 * reads the fields directly. The uppercase getters create a list on first call, while the
 * camel-case getters and setters return or replace the raw reference.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_INVOICE_In", propOrder = {
    "taxcode",
    "taxnbr"
})
public class Fml32TAXINVOICEIn {

    @XmlElement(name = "TAX_CODE", required = true)
    protected List<String> taxcode;
    @XmlElement(name = "TAX_NBR", required = true)
    protected List<String> taxnbr;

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
     * Gets the value of the taxnbr property.
     * 
     */
    public List<String> getTAXNBR() {
        if (taxnbr == null) {
            taxnbr = new ArrayList<String>();
        }
        return this.taxnbr;
    }
    



		// Returns the raw field, so the result is null until unmarshalling, setTaxcode or
		// getTAXCODE fills it.
		public List<String> getTaxcode() {
			return taxcode;
		}

		public void setTaxcode(List<String> taxcode) {
			this.taxcode = taxcode;
		}

		public List<String> getTaxnbr() {
			return taxnbr;
		}

		// Replaces the list reference, so a non-null list passed here is what getTAXNBR returns
		// afterwards.
		public void setTaxnbr(List<String> taxnbr) {
			this.taxnbr = taxnbr;
		}




}
