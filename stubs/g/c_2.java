// Stand-in for the native-ad list adapter library (obfuscated name g.c_2; nativead.NativeAdHelper is
// the same API under its other name). It wraps the inner adapter, shows its rows unchanged (no ad
// rows: the ads stand-in never has one) and forwards every change notification of the inner adapter.
package g;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class c_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView.Adapter inner;

    c_2(RecyclerView.Adapter inner) {
        this.inner = inner;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start, count);
            }

            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                notifyItemRangeChanged(start, count, payload);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start, count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start, count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return inner.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return inner.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        inner.onBindViewHolder(holder, position);
    }

    /** Settings: {@code c} = list rows between two ad rows. */
    public static class Config {
        public int c;
    }

    /** The builder. */
    public static class b_2 {
        public final Config a = new Config();
        public final String adUnitId;
        public final RecyclerView.Adapter inner;
        public final String layout;

        b_2(String adUnitId, RecyclerView.Adapter inner, String layout) {
            this.adUnitId = adUnitId;
            this.inner = inner;
            this.layout = layout;
        }

        public static b_2 b(String adUnitId, RecyclerView.Adapter inner, String layout) {
            return new b_2(adUnitId, inner, layout);
        }

        public c_2 a() {
            return new c_2(inner);
        }
    }
}
