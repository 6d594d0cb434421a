package in.redback.groups.apps.pca.Section;

/**
 * Plain holder for one row. The first constructor argument is the
 * label shown as the title, the second the short heading, the third the full text.
 */
public class SectionList {

    String section_title;
    String heading;

    String sectionDetails;


    /**
     * Values are stored as given, with no null check; a null reaching a TextView shows as empty
     * text.
     */
    public SectionList(String sectionName, String heading, String sectionDetails) {
        this.section_title = sectionName;
        this.heading = heading;
        this.sectionDetails = sectionDetails;

    }

    public String getSection_title() {
        return section_title;
    }

    public void setSection_title(String section_title) {
        this.section_title = section_title;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }


    public String getSectionDetails() {
        return sectionDetails;
    }

    public void setSectionDetails(String sectionDetails) {
        this.sectionDetails = sectionDetails;
    }
}
