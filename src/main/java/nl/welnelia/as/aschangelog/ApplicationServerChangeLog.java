/*
 * Root JAXB object for an applicationServerChangeLog document, where include elements come first
 * and changeSet elements follow, as propOrder requires. Both lists start null and are created on
 * first access, so a freshly built object and a document without children both give empty lists.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"include",
		"changeSet"
})
@XmlRootElement(name = "applicationServerChangeLog")
public class ApplicationServerChangeLog implements Serializable {

	private final static long serialVersionUID = 1L;
	protected List<Include> include;
	protected List<ChangeSet> changeSet;

	public List<Include> getInclude() {
		if (this.include == null) {
			this.include = new ArrayList<>();
		}
		return this.include;
	}

	public List<ChangeSet> getChangeSet() {
		if (this.changeSet == null) {
			this.changeSet = new ArrayList<>();
		}
		return this.changeSet;
	}

}
