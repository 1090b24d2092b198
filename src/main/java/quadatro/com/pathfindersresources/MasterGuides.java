/*
 * Serves as a menu screen: it inflates the masterguides layout, wires the bottom navigation bar
 * and offers two public click handlers. One handler opens the MG_Honors list and the other opens
 * the MG_IA_PDF viewer. As on the other screens, each action builds an explicit Intent and does
 * not finish this activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MasterGuides extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masterguides);

        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(MasterGuides.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(MasterGuides.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(MasterGuides.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    // This case targets MasterGuides itself, so tapping it here starts
                    // MasterGuides from MasterGuides.
                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(MasterGuides.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(MasterGuides.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                // Returning false leaves the bar's selection as it was.
                return false;
            }

        });
    }


    /**
     * The public void (View) shape matches what a layout's android:onClick expects; the View
     * argument is ignored.
     */
    public void MG_Honor(View view) {
        Intent intent = new Intent(this, MG_Honors.class);
        startActivity(intent);

    }
    /**
     * The method shares its name with the class it opens. Java keeps method and type names apart,
     * so MG_IA_PDF.class below still refers to the class.
     */
    public void MG_IA_PDF(View view) {
        Intent intent = new Intent(this, MG_IA_PDF.class);
        startActivity(intent);

    }

}
