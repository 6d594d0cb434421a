package in.redback.groups.apps.pca.Section;

/**
 * Plain holder for one row. Despite the parameter name, the first constructor argument is the
 * label shown as the title, the second the short heading, the third the full text.
 */
public class SectionList {

    String section_title;
    String sectionNo;

    String sectionDetails;


    /**
     * Values are stored as given, with no null check; a null reaching a TextView shows as empty
     * text.
     */
    public SectionList(String sectionName, String sectionNo, String sectionDetails) {
        this.section_title = sectionName;
        this.sectionNo = sectionNo;
        this.sectionDetails = sectionDetails;

    }

    public String getSection_title() {
        return section_title;
    }

    public void setSection_title(String section_title) {
        this.section_title = section_title;
    }

    public String getSectionNo() {
        return sectionNo;
    }

    public void setSectionNo(String sectionNo) {
        this.sectionNo = sectionNo;
    }


    public String getSectionDetails() {
        return sectionDetails;
    }

    public void setSectionDetails(String sectionDetails) {
        this.sectionDetails = sectionDetails;
    }
}
