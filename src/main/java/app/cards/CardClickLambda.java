package app.cards;

/**
 * Click of DictionaryItem's button (kind 3 of its R8 group): hands the card's index to the quiz's
 * cardSelectedAction (index, answer); a dictionary card's answer is not read (handleAction), 0 is passed.
 */
public final class CardClickLambda extends zh.m_2 implements yh.a_2 {
    public final int index;
    public final int kind;
    public final yh.n_2 cardSelectedAction;

    public CardClickLambda(int index, int kind, yh.n_2 cardSelectedAction) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.cardSelectedAction = cardSelectedAction;
    }

    @Override
    public final Object d() {
        this.cardSelectedAction.j(Integer.valueOf(this.index), Integer.valueOf(0));
        return lh.r_2.a;
    }
}
