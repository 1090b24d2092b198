/*
 * Renders Drill3_SquadDrillOnTheMarch.pdf from assets in the shared pdfview layout, with the same
 * bottom navigation as the other PDF screens. onCreate inflates the layout and then wires the
 * navigation listener, which turns each of five item ids into a startActivity call. It ends by
 * opening and loading the asset. Only the PDFView is kept in a field, and it is set once.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Drill_4  extends AppCompatActivity {

    /**
     * Assigned in onCreate; no other method reads it.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or both lookups return null and the
        // following calls throw NullPointerException.
        setContentView(R.layout.pdfview);

        //Bottom Navigation
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        // There is no default, so an item id missing from these cases has no
                        // effect.
                        switch (menuItem.getItemId()) {
                            case R.id.action_pathfinders:
                                // This activity is not finished, so with default launch settings
                                // it stays beneath the new one and Back returns to it.
                                Intent intent3 = new Intent(Drill_4.this, MainActivity.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_adventurers:
                                Intent intent4 = new Intent(Drill_4.this, Adv_MainActivity.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_masterguide:
                                Intent intent5 =
                                        new Intent(Drill_4.this, MasterGuides.class);
                                startActivity(intent5);
                                break;
                            case R.id.action_tlt:
                                Intent intent6 = new
                                        Intent(Drill_4.this, TLT.class);
                                startActivity(intent6);
                                break;
                            case R.id.action_aymt:
                                Intent intent7 = new
                                        Intent(Drill_4.this,AYMT_Honors.class);
                                startActivity(intent7);
                                break;
                        }
                        // Returning false means the bar does not mark the chosen item as selected.
                        return false;
                    }
                });

        pdfView = findViewById(R.id.pdfView);
        // This file name must exist under the app's assets with identical spelling and case;
        // load() starts displaying it.
        pdfView.fromAsset("Drill3_SquadDrillOnTheMarch.pdf").load();
    }
}
