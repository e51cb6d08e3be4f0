/*
 * Abstract holder base that hands its ConstraintLayout root to the superclass constructor and adds
 * nothing else.
 */
package app.cards;

import androidx.constraintlayout.widget.ConstraintLayout;

import m5.r1_2;

public abstract class BaseWordCardViewHolder extends r1_2
{
    public BaseWordCardViewHolder(final ConstraintLayout constraintLayout)
    {
        super(constraintLayout);
    }
}
