/*
 * Shows one honor page built from the ScavengerHunt resources and lets the bottom bar jump to
 * other sections. onCreate runs once: it inflates adv_honor_layout, fills the requirements
 * heading, honor text, image, title and year from resources, then attaches a listener that maps
 * five menu ids to activities. No fields are kept, so all screen state lives in the inflated
 * views.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_ScavengerHunt extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; called earlier, they
        // would return null and the following setText calls would throw.
        setContentView(R.layout.adv_honor_layout);

        //Sets the Requirements Text to the string Requirements
        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);

        //sets the Honor text
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.ScavengerHunt1);

        //Sets the Honor Image
        ImageView HImage = findViewById(R.id.imageView);
        // Loads the scavenger drawable through Resources, which picks the variant that matches the
        // device's screen density.
        HImage.setImageDrawable(getResources().getDrawable(R.drawable.scavenger));

        //Sets the Honor Title
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.ScavengerHunt);


        TextView Year = findViewById(R.id.Year);
        // Every honor screen in this group sets the same YUnknown string here rather than a value
        // of its own.
        Year.setText(R.string.YUnknown);



        //Switch statement for the bottom navigator
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener reaches the activity through AW_EB_ScavengerHunt.this, because a
        // plain this inside it would name the listener.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Each matching case replaces this value; an id with no case leaves it
                        // null and nothing is started.
                        Intent intent = null;

                        // This switch statement controls the bottom navigation menu for the app.
                        switch (item.getItemId()) {

                            // Switches between the different sections depending on what button was pressed.
                            case R.id.action_adventurers:
                                intent = new Intent(AW_EB_ScavengerHunt.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_tlt:
                                intent = new Intent(AW_EB_ScavengerHunt.this, TLT.class);
                                startActivity(intent);
                                break;

                            case R.id.action_pathfinders:
                                intent = new Intent(AW_EB_ScavengerHunt.this, MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_aymt:
                                intent = new Intent(AW_EB_ScavengerHunt.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;

                            case R.id.action_masterguide:
                                intent = new Intent(AW_EB_ScavengerHunt.this, MasterGuides.class);
                                startActivity(intent);
                                break;

                        }

                        // Every path returns false, which tells BottomNavigationView not to mark
                        // the tapped item as selected, so the bar's highlight stays where it was.
                        return false;
                    }
                });



    }
}
