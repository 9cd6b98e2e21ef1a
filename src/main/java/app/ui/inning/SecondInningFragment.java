/*
 * Shows one inning's extras, score line, batsmen, bowlers and wickets, taken from the fragment
 * arguments. onCreate reads the inning and player list. onCreateView then builds three vertical
 * lists with adapters and binds the inning if present. Later updates arrive through setInning,
 * which calls bindInning on the same binding and adapters, so it depends on onCreateView having
 * run first.
 */
package app.ui.inning;

import app.ui.adapter.BatsmenAdapter;
import app.ui.adapter.BowlersAdapter;
import app.ui.adapter.WicketsAdapter;
import app.ui.base.BaseInningFragment;
import app.ui.binding.InningFragmentBinding;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SecondInningFragment extends BaseInningFragment {
    public InningFragmentBinding binding;
    public Inning inning;
    public ArrayList<Player> players = new ArrayList<>();

    public BatsmenAdapter batsmenAdapter;
    public BowlersAdapter bowlersAdapter;
    public WicketsAdapter wicketsAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is "2stInning". If it is missing, inning stays null and onCreateView skips binding.
        inning = (Inning) getArguments().getSerializable("2stInning");
        // If the key is absent, players becomes null and overwrites the empty list the field
        // started with. The same list goes to every adapter.
        players = (ArrayList<Player>) getArguments().getSerializable("playerList");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root to the
        // container.
        binding = InningFragmentBinding.inflate(inflater, container, false);

        // Initialise Batsmen Recycler View
        binding.batsmenRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.batsmenRecycler.setItemAnimator(new DefaultItemAnimator());
        // This adapter takes no activity, unlike the other two.
        batsmenAdapter = new BatsmenAdapter();
        binding.batsmenRecycler.setAdapter(batsmenAdapter);

        // Initialise Bowlers Recycler View
        binding.bowlersRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.bowlersRecycler.setItemAnimator(new DefaultItemAnimator());
        bowlersAdapter = new BowlersAdapter(getActivity());
        binding.bowlersRecycler.setAdapter(bowlersAdapter);

        // Initialise Wickets Recycler View
        binding.wicketsRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.wicketsRecycler.setItemAnimator(new DefaultItemAnimator());
        wicketsAdapter = new WicketsAdapter(getActivity());
        binding.wicketsRecycler.setAdapter(wicketsAdapter);

        // This runs only after the adapters exist, because bindInning updates them directly.
        if (inning != null) bindInning(inning, players);

        return binding.root;
    }

    /**
     * A null inning keeps the last bound data on screen. Calling this before onCreateView throws, because
     * binding is not set.
     */
    @Override
    public void setInning(Inning inning, ArrayList<Player> players) {
        if (inning != null) {
            bindInning(inning, players);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void bindInning(Inning inning, ArrayList<Player> players) {
        // With total extras 7, wides 3, no-balls 1, byes 2 and leg byes 1, the string is "7 (3w,
        // 1nb, 2b, 1 lb) ". toString on the total means a null total throws.
        String extras = inning.getTotalExtras().toString() + " (" + inning.getWideBalls() + "w, " + inning.getNoBalls() + "nb, " + inning.getByesRuns() + "b, " + inning.getLegByesRuns() + " lb) ";

        binding.extrasText.setText(extras);
        // With 145 runs, 4 wickets and 20.3 overs, the text is "145/4 (20.3 overs)". toString is
        // called on the runs and wickets, so either being null throws.
        binding.scoreText.setText(inning.getRunsScored().toString() + "/" + inning.getNumberOfWicketsFallen().toString() + " (" + inning.getOversBowled() + " overs)");
        // Each adapter gets the shared players list together with its own slice of the inning.
        batsmenAdapter.update(inning.getBatsmen(), players);
        bowlersAdapter.update(inning.getBowlers(), players);
        wicketsAdapter.update(inning.getWickets(), players);

    }
}
