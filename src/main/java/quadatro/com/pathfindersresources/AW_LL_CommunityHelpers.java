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
public class AW_LL_CommunityHelpers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, since the views exist only once this layout is
        // inflated; otherwise the lookups return null and setText throws.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);                       //Finds the TextView in the current layout based on the it's ID in the resource file
        Title.setText(R.string.CommunityHelpers);                           //Sets the Text View with text from the resources string
        TextView Requirements = findViewById(R.id.Requirements);         //Finds the TextView in the current layout based on the it's ID in the resource file
        Requirements.setText(R.string.Requirements);                         //Sets the Text View with text from the resources string
        TextView HonorText = findViewById(R.id.HonorText);               //Finds the TextView in the current layout based on the it's ID in the resource file
        HonorText.setText(R.string.CommunityHelpers1);                        //Sets the Text View with text from the resources string

        ImageView mImageView1 = findViewById(R.id.imageView);                       //Finds the Image View in the current layout based on the it's ID in the resource file
        mImageView1.setImageDrawable(getResources().getDrawable(R.drawable.communityhelpers)); //Sets the ImageView with the picture from the resources

        TextView Year = findViewById(R.id.Year);                         //Finds the TextView in the current layout based on the it's ID in the resource file
        // This page uses YUnknown rather than a fixed year string.
        Year.setText(R.string.YUnknown);                                               //Sets the Text View with text from the resources string

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Each tab starts a new screen with startActivity and nothing here finishes this one, so
        // Back returns to it.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                // The intent declared in this first case stays in scope for the
                                // later cases, which reassign it before use, so the declaration
                                // must stay in the first case.
                                Intent intent = new Intent(AW_LL_CommunityHelpers.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_pathfinders:
                                intent = new Intent(AW_LL_CommunityHelpers.this, MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_aymt:
                                intent = new Intent(AW_LL_CommunityHelpers.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;
                            case R.id.action_masterguide:
                                intent = new Intent(AW_LL_CommunityHelpers.this, MasterGuides.class);
                                startActivity(intent);
                                break;
                            case R.id.action_tlt:
                                intent = new Intent(AW_LL_CommunityHelpers.this, TLT.class);
                                startActivity(intent);
                                break;
                            default:
                                break;
                        }
                        // Returning false means the tapped tab is not drawn as selected.
                        return false;
                    }
                }
        );
    }
}
