/*
 * Displays a single honor page from the SpongeArt resources and routes the bottom navigation bar
 * to other sections. onCreate inflates adv_honor_layout, fills its requirements heading, body
 * text, image, title and year, and then registers a listener that starts one of five activities
 * depending on the tapped menu id. Nothing is stored in fields.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_SpongeArt extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below; without an inflated layout those lookups
        // return null and the setText calls throw.
        setContentView(R.layout.adv_honor_layout);

        //Sets the Requirements Text to the string Requirements
        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);

        //sets the Honor text
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.SpongeArt1);

        //Sets the Honor Image
        ImageView HImage = findViewById(R.id.imageView);
        // Resources resolves the sponge drawable to the density-specific variant for the current
        // screen.
        HImage.setImageDrawable(getResources().getDrawable(R.drawable.sponge));

        //Sets the Honor Title
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.SpongeArt);


        TextView Year = findViewById(R.id.Year);
        // Fixed YUnknown text, identical across the honor screens shown here.
        Year.setText(R.string.YUnknown);



        //Switch statement for the bottom navigator
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Inside the anonymous listener, AW_EB_SpongeArt.this is needed to reach the activity,
        // because plain this would refer to the listener.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Overwritten by whichever case matches; for an unlisted id it stays null
                        // and no activity is started.
                        Intent intent = null;

                        // This switch statement controls the bottom navigation menu for the app.
                        switch (item.getItemId()) {

                            // Switches between the different sections depending on what button was pressed.
                            case R.id.action_adventurers:
                                intent = new Intent(AW_EB_SpongeArt.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_tlt:
                                intent = new Intent(AW_EB_SpongeArt.this, TLT.class);
                                startActivity(intent);
                                break;

                            case R.id.action_pathfinders:
                                intent = new Intent(AW_EB_SpongeArt.this, MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_aymt:
                                intent = new Intent(AW_EB_SpongeArt.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;

                            case R.id.action_masterguide:
                                intent = new Intent(AW_EB_SpongeArt.this, MasterGuides.class);
                                startActivity(intent);
                                break;

                        }

                        // False on every path means the tapped item is not shown as selected, so
                        // the bar's highlight does not move.
                        return false;
                    }
                });



    }
}
