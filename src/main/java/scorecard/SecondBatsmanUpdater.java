/*
 * Fills the second-batsman row of a SummaryFragment with the figures of one batsman from a summary
 * Inning. The fragment is reached through the BatsmanHighlightTask given at construction, and the
 * batsman is the one at the stored index. As a Runnable, it does nothing until something calls
 * run.
 */
package scorecard;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Inning;

public class SecondBatsmanUpdater implements Runnable {

    public final Inning inning;
    public final SummaryFragment.BatsmanHighlightTask outer;
    public final int index;

    public SecondBatsmanUpdater(SummaryFragment.BatsmanHighlightTask outer, Inning inning, int index) {
        this.outer = outer;
        this.inning = inning;
        this.index = index;
    }

    @Override
    public void run() {
        // Each field below is read again from inning.getBatsmen().get(index), so index must be
        // below the batsmen list size. The name depends on whether the partnership marks the
        // second player as on strike, and toString on a null figure would throw before the later
        // fields are set.
        SummaryFragment summaryFragment = this.outer.summaryFragment;

        summaryFragment.binding.secondBatsmanName.setText(summaryFragment.getPlayerName(inning.getBatsmen().get(index).getPlayerId(), inning.getPartnership().getSecondPlayerIsOnStrike())); //batsman 2
        summaryFragment.binding.secondBatsmanRuns.setText(inning.getBatsmen().get(index).getRunsScored().toString());// runs 2
        summaryFragment.binding.secondBatsmanBalls.setText(inning.getBatsmen().get(index).getBallsFaced().toString());// balls 2
        summaryFragment.binding.secondBatsmanFours.setText(inning.getBatsmen().get(index).getFoursScored().toString());// 4's 2
        summaryFragment.binding.secondBatsmanSixes.setText(inning.getBatsmen().get(index).getSixesScored().toString());// 6's 2
        summaryFragment.binding.secondBatsmanStrikeRate.setText(inning.getBatsmen().get(index).getStrikeRate().toString());// sr 2
    }
}
