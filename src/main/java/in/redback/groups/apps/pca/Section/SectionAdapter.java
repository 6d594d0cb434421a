package in.redback.groups.apps.pca.Section;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.redback.groups.apps.pca.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.MyViewHolder> {
    private List<SectionList> sections;
    private Set<SectionList> expanded = new HashSet<>();

    public SectionAdapter(List<SectionList> sections) {
        this.sections = sections;
    }

    @Override
    public SectionAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sectionlist, parent, false);

        return new SectionAdapter.MyViewHolder(itemView);
    }

    /**
     * Fonts are loaded per holder, which happens only when a new row view is created, not on every
     * bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, heading, sectiondetails;
        CardView card;

        public MyViewHolder(View view) {
            super(view);

            Typeface bold = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Bold.ttf");
            Typeface regular = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Regular.ttf");
            card = view.findViewById(R.id.sec_card);
            title = view.findViewById(R.id.sectitle);
            title.setTypeface(bold);

            heading = view.findViewById(R.id.sectionno);
            heading.setTypeface(bold);

            sectiondetails = view.findViewById(R.id.sectiondetails);
            sectiondetails.setTypeface(regular);
        }
    }


    @Override
    public void onBindViewHolder(final SectionAdapter.MyViewHolder holder, int position) {

        // Position comes from the shared list, so it must not be changed off the main thread while
        // rows are bound.
        final SectionList sec = sections.get(position);

        holder.title.setText(sec.getSection_title());
        holder.heading.setText(sec.getHeading());
        holder.sectiondetails.setText(sec.getSectionDetails());

        // The listener is replaced on each bind. Expanded state is kept per section, not in the
        // recycled view, so a row scrolled into reuse shows its own section's state.
        int shown = expanded.contains(sec) ? View.VISIBLE : View.GONE;
        holder.heading.setVisibility(shown);
        holder.sectiondetails.setVisibility(shown);
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both views are toggled together based on heading alone; the bind above gives
                // them the same visibility.
                if(holder.heading.getVisibility() == View.VISIBLE){
                    holder.heading.setVisibility(View.GONE);
                    holder.sectiondetails.setVisibility(View.GONE);
                    expanded.remove(sec);
                }
                else{
                    holder.heading.setVisibility(View.VISIBLE);
                    holder.sectiondetails.setVisibility(View.VISIBLE);
                    expanded.add(sec);
                }

            }
        });
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        return sections.size();
    }
}
