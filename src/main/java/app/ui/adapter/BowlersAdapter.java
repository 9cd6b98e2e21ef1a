/*
 * Binds one inning's bowling entries to row_bowler rows. It works like BatsmenAdapter: update
 * replaces the list and roster and redraws all rows. Each bind resolves the bowler's player id
 * through BatsmenAdapter.playerName. Rows are inflated from the context given at construction, not
 * from the parent's.
 */
package app.ui.adapter;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Bowler;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bowling rows of one inning: name, overs, maidens, runs, wickets and economy.
 */
public class BowlersAdapter extends RecyclerView.Adapter<BowlersAdapter.BowlerHolder> {
    /**
     * Used to inflate rows, so it must be non-null before the RecyclerView asks for its first
     * holder.
     */
    public Context context;
    public List<Bowler> bowlers = new ArrayList<>();
    public ArrayList<Player> players;

    public BowlersAdapter(Context context) {
        this.context = context;
    }

    public void update(List<Bowler> bowlers, ArrayList<Player> players) {
        // Null becomes an empty list, so the adapter shows no rows instead of failing. A non-null
        // list is kept as given, not copied.
        this.bowlers = bowlers != null ? bowlers : new ArrayList<Bowler>();
        this.players = players;
        notifyDataSetChanged();
    }

    @Override
    public BowlerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BowlerHolder(LayoutInflater.from(context).inflate(R.layout.row_bowler, parent, false));
    }

    @Override
    public void onBindViewHolder(BowlerHolder holder, int position) {
        Bowler bowler = bowlers.get(position);
        holder.name.setText(BatsmenAdapter.playerName(players, bowler.getPlayerId()));
        // Overs are passed straight to setText, while the other counts go through String.valueOf.
        holder.overs.setText(bowler.getOversBowled());
        holder.maidens.setText(String.valueOf(bowler.getMaidensBowled()));
        holder.runs.setText(String.valueOf(bowler.getRunsConceded()));
        holder.wickets.setText(String.valueOf(bowler.getWicketsTaken()));
        holder.economy.setText(String.valueOf(bowler.getEconomy()));
    }

    @Override
    public int getItemCount() {
        return bowlers.size();
    }

    public static class BowlerHolder extends RecyclerView.ViewHolder {
        /**
         * Found once per holder from the inflated row.
         */
        public final TextView name, overs, maidens, runs, wickets, economy;

        public BowlerHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_bowler_name);
            overs = view.findViewById(R.id.tv_bowler_o);
            maidens = view.findViewById(R.id.tv_bowler_m);
            runs = view.findViewById(R.id.tv_bowler_r);
            wickets = view.findViewById(R.id.tv_bowler_w);
            economy = view.findViewById(R.id.tv_bowler_econ);
        }
    }
}
