/*
 * Presents one honor using the layout shared by the honor screens: the title, requirement heading,
 * body text, badge and year are each set from a resource. Its bottom navigation listener turns a
 * tapped menu item into a launch of the matching section activity and otherwise does nothing.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_BeginningSwimming extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the view lookups that follow depend on this layout holding views with the ids Title,
        // Requirements, HonorText, imageView, Year and bottom_navigation; a missing id yields null
        // and a crash on first use.
        setContentView(R.layout.adv_honor_layout);
        TextView name = findViewById(R.id.Title);
        name.setText(R.string.BeginningSwimming);
        TextView requirements = findViewById(R.id.Requirements);
        // The heading text is the same resource on every honor screen; only the title, body and
        // image vary.
        requirements.setText(R.string.Requirements);
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.BeginningSwimming1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.adv_beginningswimming));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.YUnknown);

        //// Bottom Navigation Bar
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        // The anonymous listener keeps a reference to this activity through
        // AW_EB_BeginningSwimming.this, which each case uses as the intent's context.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_aymt: {
                        Intent aymtIntent = new Intent(AW_EB_BeginningSwimming.this, AYMT_Honors.class);
                        AW_EB_BeginningSwimming.this.startActivity(aymtIntent);
                        break;
                    }
                    case R.id.action_pathfinders: {
                        Intent pathfIntent = new Intent(AW_EB_BeginningSwimming.this, MainActivity.class);
                        AW_EB_BeginningSwimming.this.startActivity(pathfIntent);
                        break;
                    }
                    case R.id.action_adventurers: {
                        Intent advIntent = new Intent(AW_EB_BeginningSwimming.this, Adv_MainActivity.class);
                        AW_EB_BeginningSwimming.this.startActivity(advIntent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent mgIntent = new Intent(AW_EB_BeginningSwimming.this, MasterGuides.class);
                        AW_EB_BeginningSwimming.this.startActivity(mgIntent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent tltIntent = new Intent(AW_EB_BeginningSwimming.this, TLT.class);
                        AW_EB_BeginningSwimming.this.startActivity(tltIntent);
                        break;
                    }
                    // Any item id without a case falls here and starts nothing.
                    default:
                        break;
                }
                // False is returned on every path, so the bar never marks a tapped item as
                // selected, even after a screen was launched.
                return false;
            }
        });

    }
}
