/*
 * Renders one honor's detail screen from resources: title, requirement heading, body text, badge
 * image and year are set into the shared honor layout. A bottom navigation listener sends each of
 * five menu items to its own section activity, starting it with a plain intent.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_GodsWorld extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation precedes all lookups; findViewById returns null for ids that are not in
        // this view tree.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        name.setText(R.string.GodsWorld);
        TextView requirements = findViewById(R.id.Requirements);
        // A shared heading resource, identical across the honor screens.
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.GodsWorld1);
        ImageView imageView = findViewById(R.id.imageView);
        // Loads the badge drawable from resources and assigns it to the image view in one step.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.gods));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // The anonymous listener refers back to this activity through AW_EB_GodsWorld.this to
        // build each intent.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case pairs one menu id with one target activity; the activity starts while
                // this one remains unfinished.
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_GodsWorld.this, AYMT_Honors.class);
                        AW_EB_GodsWorld.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_GodsWorld.this, MainActivity.class);
                        AW_EB_GodsWorld.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_GodsWorld.this, Adv_MainActivity.class);
                        AW_EB_GodsWorld.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_GodsWorld.this, MasterGuides.class);
                        AW_EB_GodsWorld.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_GodsWorld.this, TLT.class);
                        AW_EB_GodsWorld.this.startActivity(tltIntent);
                        break;
                    }
                    default:
                        break;
                }
                // Since false is returned, the bottom bar does not move its selection to the
                // tapped item.
                return false;
            }
        });

    }
}
