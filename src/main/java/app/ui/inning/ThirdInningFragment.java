/*
 * Shows one inning's extras, score line, batsmen, bowlers and wickets from data passed in the
 * fragment arguments. onCreate stores the inning and players. onCreateView then sets up three
 * vertical lists with adapters and binds the inning when it is non-null. setInning rebinds later
 * data through bindInning using the same binding and adapters, so it must come after onCreateView.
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

public class ThirdInningFragment extends BaseInningFragment {
    public InningFragmentBinding binding;
    public Inning inning;
    public ArrayList<Player> players = new ArrayList<>();

    public BatsmenAdapter batsmenAdapter;
    public BowlersAdapter bowlersAdapter;
    public WicketsAdapter wicketsAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is "3stInning". If it is missing, inning stays null and onCreateView skips binding.
        inning = (Inning) getArguments().getSerializable("3stInning");
        // A missing "playerList" key yields null, which replaces the initial empty list. All three
        // adapters get this same reference.
        players = (ArrayList<Player>) getArguments().getSerializable("playerList");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment framework adds binding.root to the
        // container itself.
        binding = InningFragmentBinding.inflate(inflater, container, false);

        // Initialise Batsmen Recycler View
        binding.batsmenRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.batsmenRecycler.setItemAnimator(new DefaultItemAnimator());
        // Built without the activity, whereas the bowlers and wickets adapters take it.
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

        // Placed after the adapters are set, since bindInning feeds them directly.
        if (inning != null) bindInning(inning, players);

        return binding.root;
    }

    /**
     * A null inning is ignored and the earlier display stays. Calling this before onCreateView throws,
     * because binding is unset.
     */
    @Override
    public void setInning(Inning inning, ArrayList<Player> players) {
        if (inning != null) {
            bindInning(inning, players);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void bindInning(Inning inning, ArrayList<Player> players) {
        // Total extras 7, wides 3, no-balls 1, byes 2 and leg byes 1 produce "7 (3w, 1nb, 2b, 1
        // lb) ". The total has toString called on it, so it must be non-null.
        String extras = inning.getTotalExtras().toString() + " (" + inning.getWideBalls() + "w, " + inning.getNoBalls() + "nb, " + inning.getByesRuns() + "b, " + inning.getLegByesRuns() + " lb) ";

        binding.extrasText.setText(extras);
        // 145 runs, 4 wickets and 20.3 overs produce "145/4 (20.3 overs)". A null runs or wickets
        // value throws at toString.
        binding.scoreText.setText(inning.getRunsScored().toString() + "/" + inning.getNumberOfWicketsFallen().toString() + " (" + inning.getOversBowled() + " overs)");
        // The same players list goes to each adapter beside its own inning data.
        batsmenAdapter.update(inning.getBatsmen(), players);
        bowlersAdapter.update(inning.getBowlers(), players);
        wicketsAdapter.update(inning.getWickets(), players);

    }
}
