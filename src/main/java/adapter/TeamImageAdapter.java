/*
 * Binds each TeamItem of a held list to a row_team_image row, showing a label above a loaded
 * image. RecyclerView inflates a row and creates its TeamViewHolder once per holder, then binding
 * fills it for each position. No click listener is set, so rows do not respond to taps.
 */
package adapter;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The team images of one category, each under its label "Team N". Display only.
 */
public class TeamImageAdapter extends RecyclerView.Adapter<TeamImageAdapter.TeamViewHolder> {
    /**
     * Held by reference, and getItemCount and binding read it directly, so list changes need a
     * notify call.
     */
    public ArrayList<TeamItem> teams;
    public Context context;

    public TeamImageAdapter(ArrayList<TeamItem> teams, Context context) {
        this.teams = teams;
        this.context = context;
    }

    @Override
    public TeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_team_image, parent, false);
        return new TeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TeamViewHolder holder, int position) {
        TeamItem item = teams.get(position);
        // A teamName of "2" is shown as "Team 2".
        holder.teamName.setText("Team " + item.getTeamName());
        // Glide loads the image using the context given at construction.
        Glide.with(context).load(item.getImageUrl()).into(holder.teamImage);
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public static class TeamViewHolder extends RecyclerView.ViewHolder {
        public TextView teamName;
        public ImageView teamImage;

        public TeamViewHolder(View view) {
            super(view);
            teamName = view.findViewById(R.id.teamRowName);
            teamImage = view.findViewById(R.id.teamRowImage);
        }
    }
}
