/*
 * Fills the first-batsman row of a SummaryFragment with the figures of one batsman from a summary
 * Inning. The fragment is reached through the BatsmanHighlightTask given at construction, and the
 * batsman is the one at the stored index. As a Runnable, it does nothing until something calls
 * run.
 */
package scorecard;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Inning;

public class FirstBatsmanUpdater implements Runnable {

    public final Inning inning;
    public final SummaryFragment.BatsmanHighlightTask outer;
    public final int index;

    public FirstBatsmanUpdater(SummaryFragment.BatsmanHighlightTask outer, Inning inning, int index) {
        this.outer = outer;
        this.inning = inning;
        this.index = index;
    }

    @Override
    public void run() {
        // Each field below is read again from inning.getBatsmen().get(index), so index must be
        // below the batsmen list size or the first line throws. The name also depends on whether
        // the partnership marks the first player as on strike, which getPlayerName receives.
        SummaryFragment summaryFragment = this.outer.summaryFragment;

        summaryFragment.binding.firstBatsmanName.setText(summaryFragment.getPlayerName(inning.getBatsmen().get(index).getPlayerId(), inning.getPartnership().getFirstPlayerIsOnStrike())); //batsman 1
        summaryFragment.binding.firstBatsmanRuns.setText(inning.getBatsmen().get(index).getRunsScored().toString() );// runs 1
        summaryFragment.binding.firstBatsmanBalls.setText(inning.getBatsmen().get(index).getBallsFaced().toString());// balls 1
        summaryFragment.binding.firstBatsmanFours.setText(inning.getBatsmen().get(index).getFoursScored().toString());// 4's 1
        summaryFragment.binding.firstBatsmanSixes.setText(inning.getBatsmen().get(index).getSixesScored().toString());// 6's 1
        summaryFragment.binding.firstBatsmanStrikeRate.setText(inning.getBatsmen().get(index).getStrikeRate().toString());// sr 1

    }
}
