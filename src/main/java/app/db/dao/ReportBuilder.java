/*
 * Holds five untyped slots that a constructor fills from an e0_2, from AppDatabase helpers, from
 * five given sources, or with the grid points of a line between two Points. buildEvent and
 * buildFrame check that their required slots are non-null and cast all five into an e0_2 or i0_2,
 * so a wrong type in a slot surfaces as a ClassCastException.
 */
package app.db.dao;

import android.graphics.Point;

import com.mironor.quicksearch.model.database.AppDatabase;

import app.common.eg_2;

import java.util.HashSet;
import java.util.Set;

import kd.c1_2;
import kd.e0_2;
import kd.h1_2;
import kd.i0_2;
import kd.i1_2;
import kd.j1_2;
import kd.p1_2;

public final class ReportBuilder {
    public Object first;
    public Object second;
    public Object valuesA;
    public Object valuesB;
    public Object points;

    public ReportBuilder(e0_2 source) {
        this.first = source.a;
        this.second = source.b;
        this.valuesA = source.c;
        this.valuesB = source.d;
        this.points = source.e;
    }

    public ReportBuilder(AppDatabase appDatabase) {
        this.first = appDatabase;
        this.second = new j6.b_2(this, appDatabase, 13);
        this.valuesA = new HistoryModelWriter(appDatabase, 0);
        this.valuesB = new HistoryModelWriter(appDatabase, 1);
        this.points = new j6.v_2(this, appDatabase, 2);
    }

    public ReportBuilder(eg_2 base, k7.a_2 firstSource, k7.a_2 secondSource, k7.a_2 thirdSource, k7.a_2 fourthSource) {
        this.first = base;
        this.second = firstSource;
        this.valuesA = secondSource;
        this.valuesB = thirdSource;
        this.points = fourthSource;
    }

    /**
     * Constructs a Bresenham line.
     *
     * @param p1     start point of the line
     * @param p2     end point of the line
     */
    public ReportBuilder(Point p1, Point p2, float[] values, float[] values1) {

        this.first = p1;
        this.second = p2;
        // The arrays are cloned, so later changes to the caller's arrays do not reach this
        // builder.
        this.valuesA = values.clone();
        this.valuesB = values1.clone();

        int x1 = p1.x;
        int y1 = p1.y;
        int x2 = p2.x;
        int y2 = p2.y;
        Set<Point> result = new HashSet<>(3);

        int dx = Math.abs(x2 - x1);
        int dy = Math.abs(y2 - y1);
        int sx = x1 < x2 ? 1 : -1;
        int sy = y1 < y2 ? 1 : -1;
        // Worked example for (0,0) to (2,1): dx 2, dy 1, err 1; the loop adds (0,0), steps x, adds
        // (1,0), steps both x and y, adds (2,1) and stops.
        int err = dx - dy;

        while (true) {

            result.add(new Point(x1, y1));

            // Both endpoints are included, and equal endpoints give a single point.
            if (x1 == x2 && y1 == y2) {
                break;
            }

            int e2 = 2 * err;

            // Both branches can fire in one pass, which makes a diagonal step.
            if (e2 > -dy) {
                err = err - dy;
                x1 = x1 + sx;
            }
            if (e2 < dx) {
                err = err + dx;
                y1 = y1 + sy;
            }
        }
        this.points = result;
    }

    public final e0_2 buildEvent() {
        // Each missing slot appends its name, so all gaps are reported in one exception; points is
        // not checked and may be null.
        String missing = "";
        if (this.first == null) {
            missing += " timestamp";
        }
        if (this.second == null) {
            missing += " type";
        }
        if (this.valuesA == null) {
            missing += " app";
        }
        if (this.valuesB == null) {
            missing += " device";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new e0_2(
                (Long) this.first , (String) this.second , (h1_2) this.valuesA , (i1_2) this.valuesB , (j1_2) this.points );
    }

    public final i0_2 buildFrame() {
        // second and valuesB are not checked and may be null; first, valuesA and points are
        // required.
        String missing = "";
        if (this.first == null) {
            missing += " type";
        }
        if (this.valuesA == null) {
            missing += " frames";
        }
        if (this.points == null) {
            missing += " overflowCount";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new i0_2(
                (String) this.first,
                (String) this.second,
                (p1_2) this.valuesA ,
                (c1_2) this.valuesB ,
                (Integer) this.points);
    }
}
