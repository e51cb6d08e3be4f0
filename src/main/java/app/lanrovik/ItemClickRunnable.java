/*
 * Deferred speak action for a definition row: d passes the stored text to the owner's onSpeak and
 * returns the unit value. Every branch of the switch does the same thing, so a meaning (kind 0)
 * and an example (kind 1) behave alike.
 */
package app.lanrovik;

import lh.r_2;

import zh.m_2;

public final class ItemClickRunnable extends m_2 implements yh.a_2 {
    public final int kind;

    public final DefinitionViewHolder owner;
    /**
     * The text handed to onSpeak; for examples it is the piece without the bullet prefix.
     */
    public final String text;

    public ItemClickRunnable(DefinitionViewHolder definitionViewHolder, String str, int i) {
        super(0);
        this.kind = i;
        this.owner = definitionViewHolder;
        this.text = str;
    }

    @Override
    public final Object d() {
        r_2 unit = r_2.a;
        int i = this.kind;
        DefinitionViewHolder definitionViewHolder = this.owner;
        String str = this.text;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        definitionViewHolder.onSpeak.l(str);
                        return unit;
                    default:
                        definitionViewHolder.onSpeak.l(str);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        definitionViewHolder.onSpeak.l(str);
                        return unit;
                    default:
                        definitionViewHolder.onSpeak.l(str);
                        return unit;
                }
        }
    }
}
