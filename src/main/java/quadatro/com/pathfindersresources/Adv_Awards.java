/*
 * Menu screen for the Adventurer award levels: its layout provides the buttons, and each public
 * handler here starts the matching level's activity. onCreate only sets the layout and wires the
 * bottom navigation bar, whose tabs each start a new section activity. The seven handlers share
 * one shape: they take the clicked View, ignore it, and launch a fixed class.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Adv_Awards extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a bottom_navigation view, or the listener setup in the next
        // statements throws on null.
        setContentView(R.layout.activity_ctg__adv__honor__page);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){
                    case R.id.action_pathfinders:
                        Intent mainintent = new Intent(Adv_Awards.this, MainActivity.class);
                        startActivity(mainintent);
                        break;

                    case R.id.action_adventurers:
                        Intent intent = new Intent(Adv_Awards.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent2 = new Intent(Adv_Awards.this, AYMT_Honors.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_tlt:
                        Intent intent3 = new Intent(Adv_Awards.this, TLT.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(Adv_Awards.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                }
                // False keeps the tapped tab from showing as selected.
                return false;
            }
        });

    }

    /**
     * The single View parameter is the signature Android requires for a handler named in a
     * layout's onClick attribute, so renaming this method breaks any such reference.
     */
    public void Littlelamb(View view) {
        Intent intent = new Intent (this, Adv_LittleLamb.class);
        startActivity(intent);
    }

    public void Eagerbeaver(View view) {
        Intent intent = new Intent (this, Adv_EagerBeaver.class);
        startActivity(intent);
    }

    public void Busybee(View view) {
        Intent intent = new Intent (this, Adv_BusyBee.class);
        startActivity(intent);
    }

    public void Sunbeam(View view) {
        Intent intent = new Intent (this, Adv_Sunbeam.class);
        startActivity(intent);
    }

    public void Builder(View view) {
        Intent intent = new Intent (this, Adv_Builder.class);
        startActivity(intent);
    }

    public void Helpinghand(View view) {
        Intent intent = new Intent (this, Adv_HelpingHand.class);
        startActivity(intent);
    }

    /**
     * Opens the Adv_Multigrade screen; like the other handlers, it adds a new activity to the back
     * stack each time.
     */
    public void Multigrade(View view) {
        Intent intent = new Intent (this, Adv_Multigrade.class);
        startActivity(intent);
    }

}
