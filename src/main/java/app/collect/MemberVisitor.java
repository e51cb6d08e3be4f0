/*
 * Abstract visitor over single members and member pairs; by default, addMembersTo lets the member
 * add its own members to the collection.
 */
package app.collect;

import descriptors.Member;
import java.util.Collection;

public abstract class MemberVisitor {
    public abstract void visitMember(Member member);

    public abstract void visitMemberPair(Member first, Member second);

    public void addMembersTo(Member member, Collection collection) {
        com.google.android.material.timepicker.a_2.h("member", member);
        member.addMembers(collection);
    }
}
