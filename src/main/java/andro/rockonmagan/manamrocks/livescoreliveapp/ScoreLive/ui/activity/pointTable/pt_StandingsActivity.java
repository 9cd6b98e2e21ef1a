/*
 * Shows one competition's points table. onCreate reads the intent extras, attaches a shared
 * StandingsAdapter to a RecyclerView, shows a GIF spinner and asks the score API for the standings
 * in the background. When an answer with standings arrives, the callback gives the adapter the
 * column flags and rows, refreshes the list, and fills the header row through the same bindRow the
 * rows use. Because of that, the header and every row hide exactly the same columns. A failed call
 * only hides the spinner.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pointTable;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings.Standing;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings.StandingsFlag;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.standings.StandingsMain;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import api.ScoreApiService;
import app.ads.ApiClientFactory;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The points table of the competition in the "competitionId" extra, titled by "series_name".
 * Columns the StandingsFlag does not mark are hidden (all are shown without a flag).
 */
public class pt_StandingsActivity extends AppCompatActivity {
    /**
     * Created with the activity so the RecyclerView has an adapter before any data arrives; its
     * empty list gives zero rows until the response replaces it.
     */
    public StandingsAdapter adapter = new StandingsAdapter();
    public ImageView loadingSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standings);
        ((TextView) findViewById(R.id.tv_standings_title)).setText(getIntent().getStringExtra("series_name"));
        findViewById(R.id.img_standings_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view_standings);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        loadingSpinner = findViewById(R.id.img_standings_spinner);
        loadingSpinner.setVisibility(View.VISIBLE);
        // The spinner is an animated GIF loaded through Glide, with both the source and decoded
        // frames kept in the disk cache.
        Glide.with(this).asGif().diskCacheStrategy(DiskCacheStrategy.ALL).load(R.drawable.loading_spinner).into(loadingSpinner);
        ApiClientFactory.createApiClient().create(ScoreApiService.class).getStandings(getIntent().getStringExtra("competitionId")).enqueue(new Callback<StandingsMain>() {
            @Override
            public void onResponse(Call<StandingsMain> call, Response<StandingsMain> response) {
                // Hidden first, so it disappears even when the body or its standings are null and
                // the table stays empty.
                loadingSpinner.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStandings() != null) {
                    // The flag is set before notifyDataSetChanged and before the header is bound,
                    // because bindRow reads it to decide which columns to show. A null flag shows
                    // every column.
                    adapter.flag = response.body().getStandingsFlag();
                    adapter.standings = response.body().getStandings();
                    adapter.notifyDataSetChanged();
                    // The header row reuses bindRow with localized titles instead of values, so
                    // its column visibility matches the rows exactly.
                    adapter.bindRow(findViewById(R.id.layout_standings_header), getString(R.string.standings_team),
                            getString(R.string.standings_played), getString(R.string.standings_won), getString(R.string.standings_lost),
                            getString(R.string.standings_drawn), getString(R.string.standings_no_result),
                            getString(R.string.standings_net_run_rate), getString(R.string.standings_points));
                }
            }

            @Override
            public void onFailure(Call<StandingsMain> call, Throwable t) {
                // Nothing is retried and no message is shown; the table stays empty.
                loadingSpinner.setVisibility(View.GONE);
            }
        });
    }

    /**
     * One row_standing per team, in the order received.
     */
    public static class StandingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Swapped wholesale for the response's list; getItemCount follows its size.
         */
        public ArrayList<Standing> standings = new ArrayList<>();
        /**
         * Null until a response arrives. While null, bindRow shows all columns.
         */
        public StandingsFlag flag;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_standing, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Rows follow the list order; the position indexes it directly.
            Standing standing = standings.get(position);
            // Counts are printed as plain integers. Net run rate always has three decimals: 0.5
            // becomes "0.500". Points drop trailing zeros: 4.0 becomes "4" and 2.5 becomes "2.5".
            // A null value in either becomes "-".
            bindRow(holder.itemView, standing.getTeamName(),
                    String.valueOf(standing.getPlayed()), String.valueOf(standing.getWon()), String.valueOf(standing.getLost()),
                    String.valueOf(standing.getDrawn()), String.valueOf(standing.getNoResult()),
                    standing.getNetRunRate() == null ? "-" : new DecimalFormat("0.000").format(standing.getNetRunRate()),
                    standing.getPoints() == null ? "-" : new DecimalFormat("0.##").format(standing.getPoints()));
        }

        @Override
        public int getItemCount() {
            return standings.size();
        }

        public void bindRow(View row, String team, String played, String won, String lost, String drawn, String noResult,
                String netRunRate, String points) {
            ((TextView) row.findViewById(R.id.tv_standing_team)).setText(team);
            // With a flag present, a column shows only when its entry is exactly true.
            // Boolean.TRUE.equals treats a null entry as false, so that column is hidden.
            column(row, R.id.tv_standing_played, played, flag == null || Boolean.TRUE.equals(flag.getHasPlayed()));
            column(row, R.id.tv_standing_won, won, flag == null || Boolean.TRUE.equals(flag.getHasWon()));
            column(row, R.id.tv_standing_lost, lost, flag == null || Boolean.TRUE.equals(flag.getHasLost()));
            column(row, R.id.tv_standing_drawn, drawn, flag == null || Boolean.TRUE.equals(flag.getHasDrawn()));
            column(row, R.id.tv_standing_no_result, noResult, flag == null || Boolean.TRUE.equals(flag.getHasNoResult()));
            column(row, R.id.tv_standing_nrr, netRunRate, flag == null || Boolean.TRUE.equals(flag.getHasNetRunRate()));
            column(row, R.id.tv_standing_points, points, flag == null || Boolean.TRUE.equals(flag.getHasPoints()));
        }

        /**
         * The text is set even when the column is hidden, so showing it later needs no rebind.
         * GONE also frees the column's space in the row.
         */
        public static void column(View row, int id, String text, boolean shown) {
            TextView view = row.findViewById(id);
            view.setText(text);
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
