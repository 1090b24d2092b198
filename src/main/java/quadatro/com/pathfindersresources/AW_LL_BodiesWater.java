package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * One honor page on the shared adv_honor_layout; only the title, text, picture and year resources
 * set below differ from its sibling pages.
 */
public class AW_LL_BodiesWater extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before any findViewById call, because the views only exist once this layout
        // is inflated; earlier lookups return null and setText then throws.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);                       //Finds the TextView in the current layout based on the it's ID in the resource file
        Title.setText(R.string.BodiesofWater);                                      //Sets the Text View with text from the resources string
        TextView Requirements = findViewById(R.id.Requirements);         //Finds the TextView in the current layout based on the it's ID in the resource file
        Requirements.setText(R.string.Requirements);                                //Sets the Text View with text from the resources string
        TextView HonorText = findViewById(R.id.HonorText);               //Finds the TextView in the current layout based on the it's ID in the resource file
        HonorText.setText(R.string.BodiesofWater1);                                 //Sets the Text View with text from the resources string

        ImageView mImageView1 = findViewById(R.id.imageView);                       //Finds the Image View in the current layout based on the it's ID in the resource file
        mImageView1.setImageDrawable(getResources().getDrawable(R.drawable.bodiesofwater)); //Sets the ImageView with the picture from the resources

        // This page uses the Y2015 year string, while several sibling pages use YUnknown.
        TextView Year = findViewById(R.id.Year);                         //Finds the TextView in the current layout based on the it's ID in the resource file
        Year.setText(R.string.Y2015);                                               //Sets the Text View with text from the resources string

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Each tab starts a new screen with startActivity and nothing here finishes this one, so
        // Back comes back to it.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                // The intent declared in this first case stays in scope for the
                                // later cases, which reassign it before use, so the declaration
                                // has to stay in the first case.
                                Intent intent = new Intent(AW_LL_BodiesWater.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_pathfinders:
                                intent = new Intent(AW_LL_BodiesWater.this, MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_aymt:
                                intent = new Intent(AW_LL_BodiesWater.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;
                            case R.id.action_masterguide:
                                intent = new Intent(AW_LL_BodiesWater.this, MasterGuides.class);
                                startActivity(intent);
                                break;
                            case R.id.action_tlt:
                                intent = new Intent(AW_LL_BodiesWater.this, TLT.class);
                                startActivity(intent);
                                break;
                            default:
                                break;
                        }
                        // Returning false means the tapped tab is not shown as selected.
                        return false;
                    }
                }
        );
    }
}
