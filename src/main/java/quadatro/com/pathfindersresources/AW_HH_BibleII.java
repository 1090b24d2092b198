/*
 * Builds the honor page for the Bibletwo resources and links the bottom navigation bar to other
 * sections. The single onCreate pass inflates adv_honor_layout, sets the requirements heading,
 * body text, image, title and year, then installs a listener that maps five menu ids to
 * activities. No fields hold state; the views carry everything shown.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_BibleII extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this inflation; earlier lookups would return
        // null and the setText calls would throw.
        setContentView(R.layout.adv_honor_layout);

        //Sets the Requirements Text to the string Requirements
        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);

        //sets the Honor text
        TextView HText = findViewById(R.id.HonorText);
        // Bibletwo1 is the body text; the shorter Bibletwo string becomes the title.
        HText.setText(R.string.Bibletwo1);

        //Sets the Honor Image
        ImageView HImage = findViewById(R.id.imageView);
        // Loads the bibleii drawable, with Resources choosing the variant that suits the device
        // density.
        HImage.setImageDrawable(getResources().getDrawable(R.drawable.bibleii));

        //Sets the Honor Title
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Bibletwo);


        TextView Year = findViewById(R.id.Year);
        // Identical YUnknown text appears on each honor screen shown here.
        Year.setText(R.string.YUnknown);
        


        //Switch statement for the bottom navigator
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // AW_HH_BibleII.this is the Intent context, since this within the anonymous listener
        // refers to the listener.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Only an id with no matching case leaves this null, and nothing is
                        // started then.
                        Intent intent = null;

                        // This switch statement controls the bottom navigation menu for the app.
                        switch (item.getItemId()) {

                            // Switches between the different sections depending on what button was pressed.
                            case R.id.action_adventurers:
                                intent = new Intent(AW_HH_BibleII.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_tlt:
                                intent = new Intent(AW_HH_BibleII.this, TLT.class);
                                startActivity(intent);
                                break;

                            case R.id.action_pathfinders:
                                intent = new Intent(AW_HH_BibleII.this, MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_aymt:
                                intent = new Intent(AW_HH_BibleII.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;

                            case R.id.action_masterguide:
                                intent = new Intent(AW_HH_BibleII.this, MasterGuides.class);
                                startActivity(intent);
                                break;

                        }

                        // The constant false means BottomNavigationView does not show the tapped
                        // item as selected.
                        return false;
                    }
                });



    }
}
