/*
 * Shows one of six Adventurer class descriptions in a single text view and swaps the text whenever
 * one of six class buttons is tapped. onCreate inflates the layout, wires the bottom navigation
 * bar to the five main sections, then gives each button a listener that loads its own string
 * resource into the shared text view. The text view is the only state the listeners share, so the
 * last button tapped decides what is shown.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Adv_IA extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.adv_ia);

        //bottom Navigation view
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // An item id not listed here matches no case, and no activity starts.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                Intent pathfinders = new Intent(Adv_IA.this, MainActivity.class);
                                startActivity(pathfinders);
                                break;
                            case R.id.action_adventurers:
                                Intent adventureres = new Intent(Adv_IA.this, Adv_MainActivity.class);
                                startActivity(adventureres);
                                break;
                            case R.id.action_aymt:
                                Intent aymt = new Intent(Adv_IA.this, AYMT_Honors.class);
                                startActivity(aymt);
                                break;
                            case R.id.action_tlt:
                                Intent tlt = new Intent(Adv_IA.this, TLT.class);
                                startActivity(tlt);
                                break;
                            case R.id.action_masterguide:
                                Intent masterguide = new Intent(Adv_IA.this, MasterGuides.class);
                                startActivity(masterguide);
                                break;
                        }
                        // Returning false leaves the bar's selected item unchanged while the
                        // chosen section opens.
                        return false;
                    }
                });

        // Declared final so the anonymous click listeners below can capture it. All six listeners
        // write to this one view.
        final TextView test = findViewById(R.id.textview1);
        // All six button ids must exist in adv_ia; otherwise the matching setOnClickListener call
        // throws a NullPointerException.
        Button LittleButton = findViewById(R.id.LittleButton);
        Button EagerButton = findViewById(R.id.EagerButton);
        Button BusyBeeButton = findViewById(R.id.BusyBeeButton);
        Button SunbeamButton = findViewById(R.id.SunbeamButton);
        Button BuilderButton = findViewById(R.id.BuilderButton);
        Button HelpingHand = findViewById(R.id.HelpingHandButton);

        LittleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resources.getText returns a CharSequence that keeps any styling in the string
                // resource, unlike getString. Each tap replaces the whole text rather than
                // appending to it.
                test.setText(getResources().getText(R.string.class_littlelamb));
            }
        });
        EagerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                test.setText(getResources().getText(R.string.class_eagerbeaver));
            }
        });
        BusyBeeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                test.setText(getResources().getText(R.string.class_busybee));
            }
        });
        SunbeamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                test.setText(getResources().getText(R.string.class_sunbeam));
            }
        });
        BuilderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                test.setText(getResources().getText(R.string.class_builder));
            }
        });
        HelpingHand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local HelpingHand is a Button, not the Adv_HelpingHand activity, and
                // tapping it only changes the text shown here.
                test.setText(getResources().getText(R.string.class_helpinghand));
            }
        });
    }
}
