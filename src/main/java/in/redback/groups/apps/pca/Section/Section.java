/*
 * Shows the sections of one chapter as a scrolling list of expandable cards. The calling screen
 * passes a zero-based chapter index as an int extra, and onCreate uses it to set the header and to
 * fill sectionDataList with SectionList rows whose full text comes from SectionString fields. The
 * same list object is handed to SectionAdapter, which reads its size and items directly. So the
 * rows added at the end of onCreate are what the list first displays, although they are added
 * after the adapter is attached. Expanding and collapsing a card is handled inside the adapter,
 * not here.
 */
package in.redback.groups.apps.pca.Section;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.redback.groups.apps.pca.R;
import in.redback.groups.apps.pca.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.List;

public class Section extends AppCompatActivity {

    TextView header;
    /**
     * Shared by reference with actAdapter, so rows must be added to this exact list instance.
     * Replacing the field with a new list would leave the adapter reading the old, empty one.
     */
    List<SectionList> sectionDataList = new ArrayList<>();
    RecyclerView recyclerView;
    SectionAdapter actAdapter;

    /**
     * Source of the body text for every row; each chapter block reads its own fields, sec1 through
     * sec31.
     */
    SectionString sectionString = new SectionString();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section);


        // The header keeps whatever text the layout gives it unless one of the chapter blocks
        // below matches.
        header = findViewById(R.id.sectionname);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GoogleSans-Bold.ttf");
        header.setTypeface(tf);

        recyclerView = findViewById(R.id.sec_recyclerview);

        // The adapter is built over the still-empty list; its item count is read from the list
        // when the RecyclerView lays out.
        actAdapter = new SectionAdapter(sectionDataList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(actAdapter);

        // The position passed to these callbacks indexes sectionDataList directly, because the
        // adapter displays that same list in order.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                SectionList section = sectionDataList.get(position);

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));





        // The extra "sec1" carries the chapter as a zero-based index, and a missing extra falls
        // back to 0, which shows Chapter 1. Any value outside 0 to 3 matches none of the blocks
        // below, which leaves the list empty and the header at its layout text.
        int chapterIndex = getIntent().getIntExtra("sec1", 0);

        // The four checks are separate ifs rather than else-ifs. They still add rows for only one
        // chapter, because each tests a different value of the same index.
        if(chapterIndex == 0) { // Chapter 1
            // Converts the zero-based index to the printed chapter number, for example index 0
            // gives "Chapter 1". The same expression is repeated in each block.
            header.setText("Chapter " + String.valueOf(chapterIndex+1));
            // The constructor takes the display label first and the short title second, so
            // "Section 1" lands in section_title and the title text lands in heading; the
            // adapter's title view shows the label.
            SectionList section = new SectionList("Section 1", "Short title and extent", sectionString.sec1);
            // Rows appear in the order they are added, so the list follows section numbering only
            // as long as the additions stay in that order.
            sectionDataList.add(section);
            section = new SectionList("Section 2", "Definitions ", sectionString.sec2);
            sectionDataList.add(section);

        }
        // Index 1 yields four rows, sections 3 to 6.
        if (chapterIndex == 1) { // Chapter 2
            header.setText("Chapter " + String.valueOf(chapterIndex+1));
            SectionList section = new SectionList("Section 3", "Power to appoint special Judges ", sectionString.sec3);
            sectionDataList.add(section);
            section = new SectionList("Section 4", "Cases triable by special Judges", sectionString.sec4);
            sectionDataList.add(section);
            section = new SectionList("Section 5", "Procedure and powers of special Judge", sectionString.sec5);
            sectionDataList.add(section);
            section = new SectionList("Section 6", "Power to try summarily", sectionString.sec6);
            sectionDataList.add(section);
        }

        // Index 2 yields ten rows, sections 7 to 16, for example "Chapter 3" over a list whose
        // first row is labelled "Section 7".
        if(chapterIndex == 2){ // Chapter 3
            header.setText("Chapter " + String.valueOf(chapterIndex+1));
            // The second argument can be long. The adapter shows it in its own view, which starts
            // hidden, under the "Section N" label.
            SectionList section = new SectionList("Section 7", "Public servant taking gratification other than legal remuneration in respect of an official act", sectionString.sec7);
            sectionDataList.add(section);
            section = new SectionList("Section 8", "Taking gratification, in order, by corrupt or illegal means, to influence public servant", sectionString.sec8);
            sectionDataList.add(section);
            section = new SectionList("Section 9", "Taking gratification, for exercise of personal influence with public servant", sectionString.sec9);
            sectionDataList.add(section);
            section = new SectionList("Section 10", "Punishment for abetment by public servant of offences defined in section 8 or 9", sectionString.sec10);
            sectionDataList.add(section);
            section = new SectionList("Section 11", "Public servant obtaining valuable thing, without consideration from person concerned in proceeding or business transacted by such public servant", sectionString.sec11);
            sectionDataList.add(section);
            section = new SectionList("Section 12", "Punishment for abetment of offences defined in section 7 or 11", sectionString.sec12);
            sectionDataList.add(section);
            section = new SectionList("Section 13", "Criminal misconduct by a public servant", sectionString.sec13);
            sectionDataList.add(section);
            section = new SectionList("Section 14", "Habitual committing of offence under sections 8, 9 and 12", sectionString.sec14);
            sectionDataList.add(section);
            section = new SectionList("Section 15", "Punishment for attempt", sectionString.sec15);
            sectionDataList.add(section);
            section = new SectionList("Section 16", "Matters to be taken into consideration for fixing fine ", sectionString.sec16);
            sectionDataList.add(section);
        }

        // Index 3 yields the last fifteen rows, sections 17 to 31. Together with the earlier
        // blocks, the four chapters cover sections 1 to 31 without gaps or repeats.
        if(chapterIndex == 3){ // Chapter 4
            header.setText("Chapter " + String.valueOf(chapterIndex+1));
            SectionList section = new SectionList("Section 17", "Persons authorized to investigate", sectionString.sec17);
            sectionDataList.add(section);
            section = new SectionList("Section 18", "Power to inspect bankers' books", sectionString.sec18);
            sectionDataList.add(section);
            section = new SectionList("Section 19", "Previous sanction necessary for prosecution", sectionString.sec19);
            sectionDataList.add(section);
            section = new SectionList("Section 20", "Presumption where public servant accepts gratification other than legal remuneration", sectionString.sec20);
            sectionDataList.add(section);
            section = new SectionList("Section 21", "Accused person to be a competent witness", sectionString.sec21);
            sectionDataList.add(section);
            section = new SectionList("Section 22", "The Code of Criminal Procedure, 1973 to apply subject to certain modifications", sectionString.sec22);
            sectionDataList.add(section);
            section = new SectionList("Section 23", "Particulars in a charge in relation to an offence under section 13(1) (c).", sectionString.sec23);
            sectionDataList.add(section);
            section = new SectionList("Section 24", "Statement by bribe giver not to subject him to prosecution", sectionString.sec24);
            sectionDataList.add(section);
            section = new SectionList("Section 25", "Military, Naval and Air Force or other law not to be affected", sectionString.sec25);
            sectionDataList.add(section);
            section = new SectionList("Section 26", "Special Judges appointed under Act 46 of 1952 to be special Judges appointed under this Act", sectionString.sec26);
            sectionDataList.add(section);
            section = new SectionList("Section 27", "Appeal and revision", sectionString.sec27);
            sectionDataList.add(section);
            section = new SectionList("Section 28", "Act to be in addition to any other law", sectionString.sec28);
            sectionDataList.add(section);
            section = new SectionList("Section 29", "Amendment of the Ordinance 38 of 1944", sectionString.sec29);
            sectionDataList.add(section);
            section = new SectionList("Section 30", "Repeal and saving", sectionString.sec30);
            sectionDataList.add(section);
            // This is the final row for the highest index. Reaching section 32 would need a new
            // SectionString field and another block or addition here.
            section = new SectionList("Section 31", "Omission of certain sections of Act 45 of 1860", sectionString.sec31);
            sectionDataList.add(section);
        }



    }
}
