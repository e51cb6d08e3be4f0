/*
 * Flow collector for a word card holder, with behavior chosen by mode: mode 0 reacts to a Boolean
 * download flag, and any other mode reacts to a String by searching again.
 */
package app.cards;

import android.widget.LinearLayout;
import android.widget.TextView;

import lh.r_2;

public final class LoadingStateCollector implements tk.g_2
{
    public final int mode;
    public final WordCardViewHolder holder;

    public LoadingStateCollector(WordCardViewHolder holder, int i)
    {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final Object a(final Object o, ph.d_2 continuation)
    {
        switch (this.mode)
        {
            case 0:
            {
                // When the flag is true, the downloading row is shown and tvSubWord is hidden
                // (GONE is 8). When it is false, the row is hidden and searchWord runs again.
                if (((Boolean)o).booleanValue())
                {
                    final LinearLayout llLanguageDownloading = (LinearLayout)(this.holder.binding.llLanguageDownloading);
                    com.google.android.material.timepicker.a_2.g("llLanguageDownloading", llLanguageDownloading);
                    llLanguageDownloading.setVisibility(0);
                    final TextView tvSubWord = (TextView)(this.holder.binding.tvSubWord);
                    com.google.android.material.timepicker.a_2.g("tvSubWord", tvSubWord);
                    tvSubWord.setVisibility(8);
                }
                else
                {
                    final LinearLayout llLanguageDownloading = (LinearLayout)(this.holder.binding.llLanguageDownloading);
                    com.google.android.material.timepicker.a_2.g("llLanguageDownloading", llLanguageDownloading);
                    llLanguageDownloading.setVisibility(8);
                    this.holder.searchWord();
                }
                return r_2.a;
            }
            // Every mode other than 0 ends up here. The value must be a String or the cast throws,
            // and its content is not used, because searchWord reads tvWord itself.
            default:
            {
                final String text = (String)o;
                final int viewType = WordCardViewHolder.viewType;
                this.holder.searchWord();
                return r_2.a;
            }
        }
    }
}
