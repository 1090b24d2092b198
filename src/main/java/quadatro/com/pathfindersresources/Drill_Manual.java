/*
 * Menu screen for the drill manual. Its layout supplies the controls, and six handlers each start
 * one PDF screen. For example, Drill1 opens Drill_1, which loads
 * Drill0_Foreward_TableOfContents.pdf, and Drill6 opens Drill_6, which loads Drill_Glossary.pdf.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Drill_Manual extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drill_manual);
    }

    /**
     * The public void name(View) form is what an android:onClick attribute requires. No code here
     * calls these handlers, and the View argument goes unused.
     */
    public void Drill1(View view) {
        Intent intent = new Intent(Drill_Manual.this, Drill_1.class);
        startActivity(intent);
    }

    public void Drill2(View view) {
        Intent intent = new Intent(Drill_Manual.this, Drill_2.class);
        startActivity(intent);
    }

    public void Drill3(View view) {
        Intent intent = new Intent(Drill_Manual.this, Drill_3.class);
        startActivity(intent);
    }

    public void Drill4(View view) {
        Intent intent = new Intent(Drill_Manual.this, Drill_4.class);
        startActivity(intent);
    }

    public void Drill5(View view) {
        Intent intent = new Intent(Drill_Manual.this, Drill_5.class);
        startActivity(intent);
    }

    public void Drill6(View view) {
        Intent intent = new Intent(Drill_Manual.this, Drill_6.class);
        startActivity(intent);
    }
}
